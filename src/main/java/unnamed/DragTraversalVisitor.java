/*
 * Function used as a tree-traversal visitor, with its behaviour picked by kind. Kind 0 checks
 * drag-and-drop target nodes at the start of a session. Kind 1 stops the walk at the first
 * cancelled event and clears the shared flag.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DragTraversalVisitor implements Function1 {
    public final int kind;

    public final Flag flag;

    public DragTraversalVisitor(ServiceBridge serviceBridge, DragTargetNode dragTargetNode, Flag flag) {
        this.kind = 0;
        this.flag = flag;
    }

    public DragTraversalVisitor(Flag flag) {
        this.kind = 1;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        TraversalResult traversalResult = TraversalResult.ContinueTraversal;
        Flag flag = this.flag;
        switch (i2) {
            case 0:
                DragTargetNode node = (DragTargetNode) obj;
                // An inactive node has its whole subtree skipped, while traversal goes on with its
                // siblings.
                if (!node.active) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                if (node.target != null) {
                    // A leftover target reference is reported as an illegal state and then
                    // cleared, so each session starts with no target.
                    StateErrors.reportIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                node.target = null;
                flag.value = flag.value;
                return traversalResult;
            default:
                if (!((CancelEvent) obj).cancelled) {
                    return traversalResult;
                }
                // Records the cancellation in the shared flag and halts the walk, so no later
                // nodes are visited.
                flag.value = false;
                return TraversalResult.CancelTraversal;
        }
    }
}
