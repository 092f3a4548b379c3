// Case 28 of ComposeSlotLambda.invoke moved here verbatim (session 23, helper J1b), with the method
// computeSwipeOffset that it calls: Compose foundation's pager snapping (the snap target picked from the
// fling velocity and the current page offset), a library internal naming pager layout classes and
// members that stand nowhere in the tree. No file creates ComposeSlotLambda with case 28.
// This file stays out of the build.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import filter.ui.TextLabel;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ComposeSlotLambdaCopies {
    // the fields that the moved code reads, as in ComposeSlotLambda
    public int kind;
    public Object primary;
    public Object secondary;

    public final Object case28(Object p1, Object p2, Object p3) {
        switch (kind) {
                    case 28:
                        return computeSwipeOffset(p1, p2, p3);
        }
        return null;
    }

    // Picks the snap target from the fling velocity and the current page offset.
    private final Object computeSwipeOffset(Object p1, Object p2, Object p3) {
        LayoutState state = (LayoutState) this.primary;
        LayoutDirection layoutDirection = (LayoutDirection) this.secondary;
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        boolean isForward = ParentBase.snapPositionalThresholdReached(state, velocity);
        Orientation orientation = state.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int direction = 0;
        // For a horizontal layout in a non-LTR direction the forward sense is flipped, so a
        // positive delta still means toward the next item as seen by the user. Vertical layouts
        // never flip.
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!isForward) {
                isForward = true;
            } else {
                isForward = false;
            }
        }
        int pageSize = state.layoutInfo().pageSize;
        float scrolledItems;
        // A page size of 0 would divide by zero; progress is taken as 0 instead, which sends the
        // decision down the small-offset branch.
        if (pageSize == 0) {
            scrolledItems = 0.0F;
        } else {
            scrolledItems = ParentBase.totalItemsSize(state) / pageSize;
        }
        // Keeps only the fractional part, e.g. 2.7 scrolled items gives 0.7. Casting to int
        // truncates toward zero, so -2.7 gives -0.7, which is why abs is applied below.
        float activeItemProgress = scrolledItems - (int) scrolledItems;
        Density density = state.density;
        // Velocities under 400 dp per second, converted to pixels, count as no fling and leave
        // direction at 0. Negated with ! so a NaN velocity is also treated as a fling.
        if (!(Math.abs(velocity) < density.dpToPx(400.0F))) {
            // direction 1 means a positive velocity, which snaps to upperBound; 2 means a negative
            // one and keeps lowerBound.
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // Past the halfway point of an item the snap follows the forward sense; at exactly 0.5
            // the other branch runs.
            if (Math.abs(activeItemProgress) > 0.5F) {
                if (isForward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(scrolledItems);
                Density density1 = state.density;
                SnapPosition snapPosition = SnapPositions.DEFAULT;
                // The threshold is the smaller of 56 dp and half the viewport, as a fraction of
                // the viewport. For example, with a 1000 px viewport and 56 dp equal to 147 px,
                // the threshold is 0.147. At or past it, the result goes by the forward sense;
                // below it, the nearer bound in absolute value wins, and a tie picks upperBound. A
                // zero viewport size makes this a division by zero in float arithmetic, not an
                // exception.
                if (absOffset >= Math.abs(Math.min(density1.dpToPx(56.0F), state.viewportSize() / 2.0F) / state.viewportSize())
                        ? !isForward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }
}
