// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a value of the wrong type was handed to a
// procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("argument " + argNo + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
