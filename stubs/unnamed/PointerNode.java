// Stand-in for Compose's HitPathTracker.Node under the name the code in package unnamed gives it:
// one pointer-input node in the hit path, the pointer ids that hit it, and the changes of the
// current event for those ids. It dispatches the event to its node in the Initial and Main passes
// around its children, then in the Final pass; cancel tells its node and children that the
// gesture was cancelled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class PointerNode extends NodeGroup {
    public final PointerInputNode modifierNode;
    public final List<Long> pointerIds = new ArrayList<>();
    /** Whether the node was hit again by the pointer being added (isIn). */
    public boolean hasHit = true;
    private final List<PointerChange> relevantChanges = new ArrayList<>();

    public PointerNode(PointerInputNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    /** Drops pointerId unless this node is among the nodes it hit (removeInvalidPointerIdsAndChanges). */
    public void applyHits(long pointerId, MutableItemList hitNodes) {
        Long id = pointerId;
        if (pointerIds.contains(id)) {
            boolean hit = false;
            for (int i = 0; i < hitNodes.size; i++) {
                if (hitNodes.get(i) == this) {
                    hit = true;
                    break;
                }
            }
            if (!hit) {
                pointerIds.remove(id);
            }
        }
        for (int i = 0; i < children.size; i++) {
            ((PointerNode) children.content[i]).applyHits(pointerId, hitNodes);
        }
    }

    @Override
    public boolean buildCache(PointerChangeMap changes, LayoutCoordinates parentCoordinates, PointerEventBatch event, boolean isInBounds) {
        super.buildCache(changes, parentCoordinates, event, isInBounds);
        if (!modifierNode.isAttached) {
            return true;
        }
        relevantChanges.clear();
        for (PointerChange change : changes.values()) {
            if (pointerIds.contains(change.id)) {
                relevantChanges.add(change);
            }
        }
        if (relevantChanges.isEmpty()) {
            pointerIds.clear();
            children.clear();
        }
        return true;
    }

    private PointerEventData event() {
        int type = 3;
        for (PointerChange change : relevantChanges) {
            if (change.pressed && !change.previousPressed) {
                type = 1;
            } else if (!change.pressed && change.previousPressed) {
                type = 2;
            }
        }
        return new PointerEventData(new ArrayList<>(relevantChanges), type);
    }

    public boolean dispatchMainPass(PointerEventBatch batch, boolean isInBounds) {
        if (relevantChanges.isEmpty() || !modifierNode.isAttached) {
            return false;
        }
        PointerEventData event = event();
        modifierNode.onPointerEvent(event, PointerEventPass.Initial);
        if (modifierNode.isAttached) {
            for (int i = 0; i < children.size; i++) {
                ((PointerNode) children.content[i]).dispatchMainPass(batch, isInBounds);
            }
        }
        if (modifierNode.isAttached) {
            modifierNode.onPointerEvent(event, PointerEventPass.Main);
        }
        return true;
    }

    public boolean dispatchFinalPass(PointerEventBatch batch) {
        boolean dispatched = false;
        if (!relevantChanges.isEmpty() && modifierNode.isAttached) {
            modifierNode.onPointerEvent(event(), PointerEventPass.Final);
            for (int i = 0; i < children.size; i++) {
                ((PointerNode) children.content[i]).dispatchFinalPass(batch);
            }
            dispatched = true;
        }
        relevantChanges.clear();
        return dispatched;
    }

    @Override
    public void cleanUpHits(PointerEventBatch event) {
        super.cleanUpHits(event);
        for (PointerChange change : event.changes.values()) {
            if (!change.pressed) {
                pointerIds.remove(Long.valueOf(change.id));
            }
        }
    }

    /** The gesture was cancelled (dispatchCancel): the children, then this node's onCancelPointerInput. */
    public void cancel() {
        for (int i = 0; i < children.size; i++) {
            ((PointerNode) children.content[i]).cancel();
        }
        modifierNode.onDismiss();
    }
}
