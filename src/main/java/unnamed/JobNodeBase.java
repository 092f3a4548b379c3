package unnamed;

/**
 * Base of ThrowableHandler.
 */
public abstract class JobNodeBase {
    /** The job this node is installed on (kotlinx-coroutines' JobNode.job); set when it is installed. */
    public ParentJobHandle ownerJob;

    public final ParentJobHandle getOwnerJob() {
        return ownerJob;
    }

    public abstract boolean handleException(Throwable cause);

    public abstract boolean isHandled();

    public abstract void resumeWithException(Throwable cause);
}
