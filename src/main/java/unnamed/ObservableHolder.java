/*
 * Observable base that carries a pending observable field, which starts as null.
 */
package unnamed;

public abstract class ObservableHolder extends ObservableBase {
    public PendingObservable pendingObservable = null;

}
