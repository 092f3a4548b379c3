// Stand-in for Compose's InternalPointerEvent under the name the code in package unnamed gives it:
// the changes of one pointer event by pointer id, as the hit path (SubscriptionManager) dispatches it.
package unnamed;

public final class PointerEventBatch {
    public final PointerChangeMap changes;

    public PointerEventBatch(PointerChangeMap changes) {
        this.changes = changes;
    }
}
