// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for its operation entry: one contact operation waiting in the
// queue, with the time it was queued.
package unnamed;

public final class QueuedOperation {
    public final long dateMillis;
    public final ContactOperation operation;

    public QueuedOperation(long dateMillis, ContactOperation operation) {
        this.dateMillis = dateMillis;
        this.operation = operation;
    }
}
