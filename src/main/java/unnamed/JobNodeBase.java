package unnamed;

/**
 * Base of ThrowableHandler.
 */
public abstract class JobNodeBase {
    public abstract boolean handleException(Throwable cause);

    public abstract boolean isHandled();

    public abstract void resumeWithException(Throwable cause);
}
