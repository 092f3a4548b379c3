// Written from its caller (ExpandablePanel.drawHeader, the bottom sheet's content): the nested scroll
// connection that keeps scrolls inside the sheet's bounds (Material 3's
// ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection): it holds the sheet state whose offset
// the scrolls move and the settle callback a fling ends with. Nothing scrolls in the Compose
// stand-in, so none of its callbacks runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetNestedScroll implements NestedScrollHook {
    public final SheetState sheetState;
    public final Function1 onFling;

    public SheetNestedScroll(SheetState sheetState, Function1 onFling) {
        this.sheetState = sheetState;
        this.onFling = onFling;
    }
}
