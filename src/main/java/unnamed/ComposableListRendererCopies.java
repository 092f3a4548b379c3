// Cases of ComposableListRenderer moved here verbatim (session 24, helper J1): case 0, Compose foundation's text-selection handling (a selection view model's cursor state, selection providers, controller and callbacks: SelectionViewModel, SelectionProvider, SelectionBinding, SelectionInfo, LayoutCoords, TransformFactory), library internals naming classes that stand nowhere in the tree. ComposableListRenderer is created through its first constructor only (ColorPickerUi: variant 1, the default branch); no file calls the constructor that sets variant 0.
// This file stays out of the build.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposableListRendererCopies {
    // the fields that the moved bodies read, as in ComposableListRenderer
    public int variant;
    public Object target;
    public boolean flag;
    public Object items;
    public Object query;
    public Object label;
    public Object content;

    public final Object case0(Object obj) {
        // case 0: as in the switch of ComposableListRenderer
            // case 0:
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.target;
                StateCell mutableState = selectionViewModel.cursorState;
                SelectionProvider selectionProvider = (SelectionProvider) this.items;
                SelectionController selectionController = (SelectionController) this.query;
                Event selectionState = (Event) this.label;
                SelectionCallbacks selectionCallbacks = (SelectionCallbacks) this.content;
                LayoutCoords layoutCoordinates = (LayoutCoords) obj;
                // The new coordinates are always stored, even when flag is false, so later lookups
                // see the latest layout.
                selectionViewModel.layoutCoordinates = layoutCoordinates;
                SelectionInfo selectionInfo = selectionViewModel.selectionInfo();
                if (selectionInfo != null) {
                    selectionInfo.coordinates = layoutCoordinates;
                }
                // Handle, cursor and binding updates run only when flag is true.
                if (z) {
                    if (selectionViewModel.mode() == SelectionMode.Selection) {
                        if (((Boolean) selectionViewModel.enabled.getValue()).booleanValue()
                                && ((SelectionProviderState) selectionProvider).isSelecting()) {
                            selectionController.expand();
                        } else {
                            selectionController.collapse();
                        }
                        // Checks whether each handle's offset lies inside the visible area; true
                        // selects the first handle and false the second.
                        boolean firstInside =
                                ComposeUtils3.isOffsetInside(selectionController, true);
                        selectionViewModel.firstHandleState.setValue(Boolean.valueOf(firstInside));
                        boolean secondInside =
                                ComposeUtils3.isOffsetInside(selectionController, false);
                        selectionViewModel.secondHandleState.setValue(Boolean.valueOf(secondInside));
                        // In Selection mode, the cursor state records whether the selected range
                        // is collapsed.
                        mutableState.setValue(
                                Boolean.valueOf(TextRange.isCollapsed(selectionState.selection)));
                    } else if (selectionViewModel.mode() == SelectionMode.Cursor) {
                        mutableState.setValue(
                                Boolean.valueOf(
                                        ComposeUtils3.isOffsetInside(selectionController, true)));
                    }
                    SelectionUpdater.apply(selectionViewModel, selectionState, selectionCallbacks);
                    SelectionInfo currentInfo = selectionViewModel.selectionInfo();
                    if (currentInfo != null) {
                        SelectionBinding selectionBinding = selectionViewModel.binding;
                        // A binding push needs a binding, focus, attached coordinates and parent
                        // coordinates. If any is missing, the push is skipped quietly.
                        if (selectionBinding != null && selectionViewModel.isFocused()) {
                            LayoutCoords layoutCoordinates2 = currentInfo.coordinates;
                            if (layoutCoordinates2 != null && layoutCoordinates2.isAttached()) {
                                LayoutCoords layoutCoordinates3 = currentInfo.parentCoordinates;
                                if (layoutCoordinates3 != null) {
                                    TextRange selectionRange = currentInfo.range;
                                    TransformFactory transformFactory =
                                            new TransformFactory(layoutCoordinates2, 6);
                                    Rect2 bounds =
                                            SearchStateHolder.boundsOf(layoutCoordinates2);
                                    Rect2 localBounds =
                                            layoutCoordinates2.localBoundsOf(layoutCoordinates3, false);
                                    // Only the binding that is currently active receives the update
                                    if (Intrinsics.areEqual(selectionBinding.registry.active.get(), selectionBinding)) {
                                        selectionBinding.callback.update(
                                                selectionState,
                                                selectionCallbacks,
                                                selectionRange,
                                                transformFactory,
                                                bounds,
                                                localBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
    }

}
