/*
 * Orientation-specific geometry for a ListLayoutManager: orientation 0 reads horizontal values and
 * any other value reads vertical ones. Each method switches on that orientation and casts the
 * inherited layoutManager to ListLayoutManager. It then combines child view edges with the margins
 * and insets in BehaviorLayoutParams, or the manager's size with its padding. Two methods share
 * the inherited scratch Rect: they fill it with a child's bounds including margins and read one
 * edge.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewMarginHelper extends OrientationHelper {

    /**
     * Set once at construction. 0 selects the horizontal branch in every method, and any other
     * value selects the vertical one.
     */
    public final int orientation;

    public ViewMarginHelper(ListLayoutManager layoutManager, int orientation) {

        super(layoutManager);
        this.orientation = orientation;
    }

    /**
     * For orientation 0 it returns the decorated right plus the right margin, e.g. 200 + 8 = 208.
     * Otherwise it returns the view bottom plus the bottom inset and the bottom margin.
     */
    @Override
    public final int getDecoratedStart(View view) {
        switch (this.orientation) {
            case 0:
                return ListLayoutManager.getDecoratedRight(view) + ((BehaviorLayoutParams) view.getLayoutParams()).rightMargin;
            default:
                return view.getBottom() + ((BehaviorLayoutParams) view.getLayoutParams()).insetBounds.bottom + ((BehaviorLayoutParams) view.getLayoutParams()).bottomMargin;
        }
    }

    /**
     * Adds both margins of one axis to a decorated edge: the left edge with the left and right
     * margins for 0, otherwise the top edge with the top and bottom margins.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        switch (this.orientation) {
            case 0:
                return ListLayoutManager.getDecoratedLeft(view) + ((BehaviorLayoutParams) view.getLayoutParams()).leftMargin + ((BehaviorLayoutParams) view.getLayoutParams()).rightMargin;
            default:
                return ListLayoutManager.getDecoratedTop(view) + ((BehaviorLayoutParams) view.getLayoutParams()).topMargin + ((BehaviorLayoutParams) view.getLayoutParams()).bottomMargin;
        }
    }

    /**
     * Same sums as getDecoratedEnd but on the other axis: top-based for orientation 0 and
     * left-based otherwise.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (this.orientation) {
            case 0:
                return ListLayoutManager.getDecoratedTop(view) + ((BehaviorLayoutParams) view.getLayoutParams()).topMargin + ((BehaviorLayoutParams) view.getLayoutParams()).bottomMargin;
            default:
                return ListLayoutManager.getDecoratedLeft(view) + ((BehaviorLayoutParams) view.getLayoutParams()).leftMargin + ((BehaviorLayoutParams) view.getLayoutParams()).rightMargin;
        }
    }

    /**
     * Subtracts the leading margin. For 0 it returns the decorated start in the other axis minus
     * the left margin; otherwise the view top minus the top inset and the top margin.
     */
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        switch (this.orientation) {
            case 0:
                return ListLayoutManager.getDecoratedStartInOther(view) - ((BehaviorLayoutParams) view.getLayoutParams()).leftMargin;
            default:
                return view.getTop() - ((BehaviorLayoutParams) view.getLayoutParams()).insetBounds.top - ((BehaviorLayoutParams) view.getLayoutParams()).topMargin;
        }
    }

    /**
     * Returns the manager's full width or height without subtracting any padding.
     */
    @Override
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).width;
            default:
                return ((ListLayoutManager) this.layoutManager).height;
        }
    }

    /**
     * Size minus trailing padding; for example, a width of 1080 with right padding 24 gives 1056.
     */
    @Override
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).width - ((ListLayoutManager) this.layoutManager).getPaddingRight();
            default:
                return ((ListLayoutManager) this.layoutManager).height - ((ListLayoutManager) this.layoutManager).getPaddingBottom();
        }
    }

    @Override
    public final int getEnd() {
        switch (this.orientation) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).getPaddingRight();
            default:
                return ((ListLayoutManager) this.layoutManager).getPaddingBottom();
        }
    }

    /**
     * Reads the manager's paddingStart field for orientation 0 and paddingEnd otherwise;
     * getEndPadding below reads the two the other way round.
     */
    @Override
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).paddingStart;
            default:
                return ((ListLayoutManager) this.layoutManager).paddingEnd;
        }
    }

    @Override
    public final int getEndPadding() {
        switch (this.orientation) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).paddingEnd;
            default:
                return ((ListLayoutManager) this.layoutManager).paddingStart;
        }
    }

    @Override
    public final int getStartPadding() {
        switch (this.orientation) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).getPaddingLeft();
            default:
                return ((ListLayoutManager) this.layoutManager).getPaddingTop();
        }
    }

    /**
     * Size minus the padding on both sides; for example, 1080 - 24 - 24 = 1032.
     */
    @Override
    public final int getMode() {
        switch (this.orientation) {
            case 0:
                return (((ListLayoutManager) this.layoutManager).width - ((ListLayoutManager) this.layoutManager).getPaddingLeft()) - ((ListLayoutManager) this.layoutManager).getPaddingRight();
            default:
                return (((ListLayoutManager) this.layoutManager).height - ((ListLayoutManager) this.layoutManager).getPaddingTop()) - ((ListLayoutManager) this.layoutManager).getPaddingBottom();
        }
    }

    /**
     * Overwrites the shared scratch Rect with the child's bounds from
     * getDecoratedBoundsWithMargins, then reads its right or bottom edge.
     */
    @Override
    public final int getDecoratedMeasurementEnd(View view) {
        switch (this.orientation) {
            case 0:
                ((ListLayoutManager) this.layoutManager).getDecoratedBoundsWithMargins(view, (Rect) this.scratch);
                return ((Rect) this.scratch).right;
            default:
                ((ListLayoutManager) this.layoutManager).getDecoratedBoundsWithMargins(view, (Rect) this.scratch);
                return ((Rect) this.scratch).bottom;
        }
    }

    /**
     * Uses the same scratch Rect as getDecoratedMeasurementEnd, so each call replaces whatever
     * bounds the other left there; it returns the left or top edge.
     */
    @Override
    public final int getViewStart(View view) {
        switch (this.orientation) {
            case 0:
                ((ListLayoutManager) this.layoutManager).getDecoratedBoundsWithMargins(view, (Rect) this.scratch);
                return ((Rect) this.scratch).left;
            default:
                ((ListLayoutManager) this.layoutManager).getDecoratedBoundsWithMargins(view, (Rect) this.scratch);
                return ((Rect) this.scratch).top;
        }
    }

    /**
     * Forwards the mode to the manager's horizontal or vertical setter.
     */
    @Override
    public final void setLayoutMode(int i) {
        switch (this.orientation) {
            case 0:
                ((ListLayoutManager) this.layoutManager).setHorizontalLayoutMode(i);
                return;
            default:
                ((ListLayoutManager) this.layoutManager).setVerticalLayoutMode(i);
                return;
        }
    }
}
