/*
 * Records view-to-view constraints in one ConstraintSet, addressing views by id. It uses the
 * ConstraintSet side constants 1 to 4 for left, right, top and bottom, with id 0 standing for the
 * parent. Horizontal links convert dp margins to pixels through the held context, while vertical
 * links use no margin. The methods only fill the set; none of them applies it to a layout.
 */
package uistyle;


import android.content.Context;


public final class ConstraintApplier {
    public final Context context;
    public final androidx.constraintlayout.widget.ConstraintSet constraintSet;

    public ConstraintApplier(Context context) {
        this.context = context;
        this.constraintSet = new androidx.constraintlayout.widget.ConstraintSet();
    }


    /**
     * Pins each of the four sides of the view to the same side of the parent, for example left to
     * parent left, with zero margin.
     */
    public final void clearConstraints(int view) {
        androidx.constraintlayout.widget.ConstraintSet constraints = this.constraintSet;
        constraints.connect(view, 1, 0, 1, 0);
        constraints.connect(view, 2, 0, 2, 0);
        constraints.connect(view, 3, 0, 3, 0);
        constraints.connect(view, 4, 0, 4, 0);
    }

    // Chains the view horizontally between its neighbours; an id of 0 anchors to the parent.
    public final void connectSides(int viewId, int leftId, int rightId, int leftMargin, int rightMargin) {
        // Against the parent, the left edge goes to parent left; against a sibling, it goes to
        // that sibling's right edge so the two sit side by side.
        int leftSide = leftId == 0 ? 1 : 2;
        // Margins are given in dp, and the cast truncates the pixel value; for example, 8 dp at
        // density 2.0 gives 16 px.
        int leftMarginPx = (int) com.urbanairship.util.ResourceUtils.dpToPx(this.context, leftMargin);
        androidx.constraintlayout.widget.ConstraintSet constraints = this.constraintSet;
        constraints.connect(viewId, 1, leftId, leftSide, leftMarginPx);
        int rightSide = rightId == 0 ? 2 : 1;
        int rightMarginPx = (int) com.urbanairship.util.ResourceUtils.dpToPx(this.context, rightMargin);
        constraints.connect(viewId, 2, rightId, rightSide, rightMarginPx);
        // The reverse links make each neighbour pair point both ways, which ConstraintLayout needs
        // before it treats views as a chain.
        if (leftId != 0) {
            constraints.connect(leftId, 2, viewId, 1, 0);
        }
        if (rightId != 0) {
            constraints.connect(rightId, 1, viewId, 2, 0);
        }
    }
    // Chains the view vertically between topId and bottomId with no margin; an id of 0 anchors
    // to the parent (sides 3 and 4 are top and bottom).
    public final void connectVertical(int viewId, int topId, int bottomId) {
        androidx.constraintlayout.widget.ConstraintSet constraints = this.constraintSet;
        constraints.connect(viewId, 3, topId, topId == 0 ? 3 : 4, 0);
        constraints.connect(viewId, 4, bottomId, bottomId == 0 ? 4 : 3, 0);
        // As in connectSides, the reverse link from each neighbour completes the chain; the parent
        // gets no back link.
        if (topId != 0) {
            constraints.connect(topId, 4, viewId, 3, 0);
        }
        if (bottomId != 0) {
            constraints.connect(bottomId, 3, viewId, 4, 0);
        }
    }
}
