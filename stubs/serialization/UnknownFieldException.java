// Stand-in for kotlinx.serialization.UnknownFieldException.
package serialization;

public class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
