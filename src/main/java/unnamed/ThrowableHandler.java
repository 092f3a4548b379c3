/*
 * Job node that links a child job to its owner job: exceptions are reported to the owner, whose
 * answer is returned, and when this node is resumed with an exception the child is told that its
 * parent was cancelled.
 */
package unnamed;

public final class ThrowableHandler extends JobNodeBase implements ChildHandleContract {
    public final ChildJobHandle child;

    public ThrowableHandler(ChildJobHandle child) {
        this.child = child;
    }

    @Override
    public final boolean handleException(Throwable cause) {
        return getOwnerJob().onChildCancelled(cause);
    }

    @Override
    public final boolean isHandled() {
        return true;
    }

    @Override
    public final void resumeWithException(Throwable cause) {
        child.parentCancelled(getOwnerJob());
    }
}
