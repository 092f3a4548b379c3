// Stands for the base of a network response error of shrunk library code (an error with a message),
// under the made-up name unnamed.ResponseError.
package unnamed;

public abstract class ResponseError {
    public final String message;

    protected ResponseError(String message) {
        this.message = message;
    }
}
