package unnamed;

/**
 * Drag listener for a single selection handle; isStart chooses between the start and end handle.
 */
public final class TextSelectionListener implements SelectionGestureListener {
    public final SelectionController state;
    public final boolean isStart;

    public TextSelectionListener(SelectionController selectionController, boolean z) {
        this.state = selectionController;
        this.isStart = z;
    }

    @Override
    public final void onUp() {
        // Ending a drag clears the handle and position, then shows the toolbar again; onStop does
        // the same.
        SelectionController selectionController = this.state;
        selectionController.setDraggingHandle(null);
        selectionController.setCurrentDragPosition(null);
        selectionController.updateToolbar(true);
    }

    @Override
    public final void onDown(long position, DispatchHandler handler) {
    }

    @Override
    public final void onStop() {
        SelectionController selectionController = this.state;
        selectionController.setDraggingHandle(null);
        selectionController.setCurrentDragPosition(null);
        selectionController.updateToolbar(true);
    }

    @Override
    public final void onStart() {
        TextSelectionHandle handle = this.isStart ? TextSelectionHandle.SelectionStart : TextSelectionHandle.SelectionEnd;
        SelectionController selectionController = this.state;
        selectionController.setDraggingHandle(handle);
        // Handle position is packed first and then mapped through the coordinates, so the drag
        // starts from the handle's mapped location.
        long handlePosition = OffsetPacking.pack(selectionController.getHandlePosition(this.isStart));
        SelectionViewModel textFieldSelectionManager = selectionController.selectionModel;
        // With no selection model or no coordinates, only the dragging handle is set and the drag
        // state is not reset.
        if (textFieldSelectionManager != null) {
            CoordinateMapper coordinates = textFieldSelectionManager.getCoordinates();
            if (coordinates != null) {
                long startPosition = coordinates.mapPosition(handlePosition);
                selectionController.dragBeginPosition = startPosition;
                selectionController.setCurrentDragPosition(new Timestamp2(startPosition));
                // Clearing the accumulated distance here keeps onDrag relative to this gesture
                // only.
                selectionController.dragTotalDistance = 0L;
                selectionController.previousOffset = -1;
                SelectionViewModel textFieldSelectionManager2 = selectionController.selectionModel;
                if (textFieldSelectionManager2 != null) {
                    textFieldSelectionManager2.draggingHandle.setValue(Boolean.TRUE);
                }
                selectionController.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onDrag(long j) {
        SelectionController selectionController = this.state;
        // Deltas accumulate, and the position is computed from the begin point plus the total
        // rather than from the previous position.
        long distance = Timestamp2.plus(selectionController.dragTotalDistance, j);
        selectionController.dragTotalDistance = distance;
        long position = Timestamp2.plus(selectionController.dragBeginPosition, distance);
        selectionController.setCurrentDragPosition(new Timestamp2(position));
        Event value = selectionController.getValue();
        Timestamp2 dragPosition = selectionController.getCurrentDragPosition();
        // The toolbar is hidden while the drag is in progress.
        selectionController.updateSelection(value, dragPosition.packed, false, this.isStart, DataFieldKind.STANDARD, true, new IndexedCallback(9));
        selectionController.updateToolbar(false);
    }

    @Override
    public final void onCancel() {
    }
}
