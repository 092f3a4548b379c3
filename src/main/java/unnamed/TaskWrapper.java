package unnamed;

public final class TaskWrapper extends WrapperBase {

    /**
     * Passes the message to the base wrapper unchanged.
     */
    public TaskWrapper(hog message) {
        super(message);
    }
}
