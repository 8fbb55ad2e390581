// Stand-in for Kawa 1.x's gnu.kawa.functions.CallCC: call/cc with escaping continuations only.
// Applying the continuation leaves callcc at once with the value it was given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class CallCC {
    public static final Procedure callcc = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Continuation continuation = new Continuation();
            try {
                return ((Procedure) args[0]).apply1(continuation);
            } catch (Exit exit) {
                if (exit.continuation != continuation) {
                    throw exit;
                }
                return exit.value;
            }
        }
    };

    private static class Continuation extends Procedure {
        @Override
        public Object applyN(Object[] args) {
            // Only the first argument is passed back, where Kawa returns several as multiple
            // values.
            throw new Exit(this, args.length == 0 ? Values.empty : args[0]);
        }
    }

    private static class Exit extends RuntimeException {
        final Continuation continuation;
        final Object value;

        Exit(Continuation continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
