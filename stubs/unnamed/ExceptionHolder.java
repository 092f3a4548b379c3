package unnamed;

/**
 * Stand-in: a library's error value that GenericErrorFailure wraps; it carries the error's message.
 */
public class ExceptionHolder {
    public final String message;

    public ExceptionHolder(String message) {
        this.message = message;
    }
}
