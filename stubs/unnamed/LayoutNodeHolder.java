// Stand-in for Compose's LazyGridState under the name unnamed/'s Compose code gives it,
// unnamed.LayoutNodeHolder: one more subtype in the line of the lazy grid state's stand-in (G.S_2),
// made with the first visible item's index and offset, and remembered through saver (the list
// [index, offset], as rememberLazyGridState saves it; JoinSeparatorFunction kind 19 restores the same
// list). Nothing scrolls here.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;

public class LayoutNodeHolder extends G.S_2 {
    public static final PositionSaver saver = new PositionSaver();

    /** Drag distance not yet turned into a whole-pixel scroll. */
    public float pendingScroll;
    /** Whether the last measure was a lookahead pass (never, here). */
    public boolean lookahead;
    /** The current measure result; the stand-in's lays out no items. */
    public final androidx.compose.runtime.MutableState measureResult;
    /** The lookahead pass's result, when there is one. */
    public ScrollMeasureResult approachResult;
    /** Written to ask for a new placement of the items. */
    public final androidx.compose.runtime.MutableState placementInvalidator =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    /** The layout node to remeasure when a result can't take a scroll (none: nothing is laid out). */
    public androidx.compose.ui.node.LayoutNode remeasurementNode;
    /** The pixels the last drag scrolled by. */
    public float lastScrolled;

    public LayoutNodeHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        measureResult = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new ScrollMeasureResult(firstVisibleItemIndex, firstVisibleItemScrollOffset),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Whether items lie past the viewport's end: nothing is laid out here, so none do. */
    public boolean canScrollForward() {
        return false;
    }

    /** Whether the grid has left the first item's start. */
    public boolean canScrollBackward() {
        return firstVisibleItemIndex != 0 || firstVisibleItemScrollOffset != 0;
    }

    public ScrollMeasureResult currentResult() {
        return (ScrollMeasureResult) measureResult.getValue();
    }

    /** Takes result as the current one (the lookahead result when isLookingAhead) and its position. */
    public void applyMeasureResult(ScrollMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            approachResult = result;
            return;
        }
        measureResult.setValue(result);
        firstVisibleItemIndex = result.firstVisibleItemIndex;
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
    }

    /** Records the pixels a drag scrolled by, with the result it left. */
    public void notifyScrolled(float scrolled, ScrollMeasureResult result) {
        lastScrolled = scrolled;
    }

    /** A Compose Saver that is also the StateSaver that app code stores savers as. */
    public static final class PositionSaver implements Saver<LayoutNodeHolder, List<Integer>>, StateSaver {
        @Override
        public List<Integer> save(SaverScope scope, LayoutNodeHolder value) {
            return Arrays.asList(value.firstVisibleItemIndex, value.firstVisibleItemScrollOffset);
        }

        @Override
        public LayoutNodeHolder restore(List<Integer> value) {
            return new LayoutNodeHolder(value.get(0), value.get(1));
        }
    }
}
