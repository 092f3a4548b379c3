/*
 * Moves a collapsed text cursor while a drag gesture runs, and keeps its progress in the shared
 * SelectionController. onStart records the handle's layout position as an anchor, resets the drag
 * total and hides the handle. Each onDrag adds the movement to that total and maps anchor plus
 * total back to a text offset. When the cursor lands somewhere new, onDrag gives haptic feedback
 * and reports the change through onChange. finish and reset clear the handle and drag position,
 * and onStop and onCancel leave the state untouched.
 */
package unnamed;

public final class DragGestureHandler implements DragGestureCallbacks {
    public final SelectionController state;

    @Override
    public final void finish() {
        this.state.setHandle(null);
        this.state.setDragPosition(null);
    }

    @Override
    public final void onStop() {
    }

    public DragGestureHandler(SelectionController selectionController) {
        this.state = selectionController;
    }

    @Override
    public final void onStart(long j, DispatchHandler dispatchHandler) {
        long handleOffset = HandleCoordinates.toOffset(this.state.getHandlePosition(true));
        SelectionViewModel viewModel = this.state.viewModel;
        // With no view model or layout, onStart changes nothing, so anchorOffset keeps its earlier
        // value.
        if (viewModel != null) {
            SelectionLayout layout = viewModel.getLayout();
            if (layout != null) {
                long anchor = this.state.anchorOffset = layout.getOffsetForPosition(handleOffset);
                this.state.setDragPosition(new Timestamp2(anchor));
                // Zeroing the total makes onDrag measure from this gesture's anchor rather than
                // from earlier movement.
                this.state.accumulatedDrag = 0L;
                this.state.setHandle(TextSelectionHandle.Cursor);
                this.state.setVisible(false);
            }
        }
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void reset() {
        this.state.setHandle(null);
        this.state.setDragPosition(null);
    }

    @Override
    public final void onDrag(long j) {
        SelectionController selectionController = this.state;
        // The total grows before the layout checks, so movement made while no layout exists is
        // still counted later.
        selectionController.accumulatedDrag = Timestamp2.add(selectionController.accumulatedDrag, j);
        SelectionViewModel viewModel = this.state.viewModel;
        if (viewModel != null) {
            SelectionLayout layout = viewModel.getLayout();
            if (layout != null) {
                long jPosition = Timestamp2.add(this.state.anchorOffset, this.state.accumulatedDrag);
                this.state.setDragPosition(new Timestamp2(jPosition));
                TextSelectionControllerCallbacks callbacks = this.state.callbacks;
                Timestamp2 dragPosition = this.state.getDragPosition();
                int offset = callbacks.mapToOffset(layout.getPositionForOffset(true, dragPosition.value));
                // Start and end are the same offset, so the selection is a cursor with no selected
                // text.
                long newRange = FontFileOpener.packInts(offset, offset);
                // Feedback and onChange fire only when the offset actually changes, not on every
                // drag event.
                if (!TextRange.equalsLong(newRange, this.state.getSelectionState().selection)) {
                    SelectionViewModel currentViewModel = this.state.viewModel;
                    // A missing view model counts as enabled here.
                    if (currentViewModel == null || (Boolean) currentViewModel.enabledState.getValue()) {
                        HapticHandle hapticHandle = this.state.hapticHandle;
                        if (hapticHandle != null) {
                            ((HapticFeedbackImpl) hapticHandle).performHapticFeedback(9);
                        }
                    }
                    this.state.onChange.invoke(SelectionController.withSelection(this.state.getSelectionState().text, newRange));
                    this.state.selectionRange = new TextRange(newRange);
                }
            }
        }
    }
}
