// Written from its callers: the runnable HandlerCancelable.cancel posts to its handler after cancelling
// (Airship CancelableOperation posts its onCancel hook this way); HandlerCancelable has no cancel hook,
// so running it only marks the notification delivered.
package unnamed;

public final class CancelNotifier implements Runnable {
    public final HandlerCancelable operation;
    public boolean delivered;

    public CancelNotifier(HandlerCancelable operation) {
        this.operation = operation;
    }

    @Override
    public void run() {
        delivered = true;
    }
}
