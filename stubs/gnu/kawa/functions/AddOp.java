// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - of numbers, whole when all are whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return sum(IntNum.make(0), args, 0, 1);
        }
    };

    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args.length == 1 ? sum(IntNum.make(0), args, 0, -1) : sum((Number) args[0], args, 1, -1);
        }
    };

    private static Number sum(Number start, Object[] args, int from, int sign) {
        boolean whole = start instanceof IntNum;
        long wholeSum = start.longValue();
        double sum = start.doubleValue();
        for (int i = from; i < args.length; i++) {
            Number number = (Number) args[i];
            whole &= number instanceof IntNum;
            wholeSum += sign * number.longValue();
            sum += sign * number.doubleValue();
        }
        // Whole sums beyond 64 bits wrap here, unlike Kawa's IntNum, which grows to any size.
        return whole ? IntNum.make(new int[]{(int) wholeSum, (int) (wholeSum >> 32)}) : (Number) sum;
    }
}
