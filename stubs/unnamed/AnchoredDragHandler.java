// Stand-in for the DraggableState of Compose's AnchoredDraggableState (its draggableState, which
// moves the state's offset by the dragged amount) under the made-up name unnamed.AnchoredDragHandler,
// as the bottom sheet passes it to draggable. Nothing is dragged in the Compose stand-in.
package unnamed;

public final class AnchoredDragHandler {
    /** The anchored state whose offset a drag moves. */
    public final AnchoredState state;

    public AnchoredDragHandler(AnchoredState state) {
        this.state = state;
    }
}
