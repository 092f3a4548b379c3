// Stand-in for ConstraintLayout's solver widget (androidx.constraintlayout.core.widgets.ConstraintWidget,
// shrunk): size, visibility, chain settings and the four edges plus baseline as anchors.
package unnamed;

/**
 * Holds a widget's size, chain settings and five edge anchors; visibility 8 reports zero size, and
 * connect links only anchors this widget owns.
 */
public class ConstraintWidget {
    public final ConstraintAnchor left = new ConstraintAnchor(this);
    public final ConstraintAnchor top = new ConstraintAnchor(this);
    public final ConstraintAnchor right = new ConstraintAnchor(this);
    public final ConstraintAnchor bottom = new ConstraintAnchor(this);
    public final ConstraintAnchor baseline = new ConstraintAnchor(this);
    public final int[] dimensionBehaviors = new int[2];
    public int visibility;
    public int width;
    public int height;
    public boolean hasBaseline;
    public int matchConstraintDefaultWidth;
    public int matchConstraintDefaultHeight;
    public int horizontalChainStyle;
    public int verticalChainStyle;
    public float horizontalBiasPercent = 0.5f;
    public float verticalBiasPercent = 0.5f;

    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    public void connect(ConstraintAnchor from, ConstraintAnchor to, int margin) {
        if (from.owner == this) {
            from.connect(to, margin);
        }
    }

    public void resetAnchors() {
        left.reset();
        top.reset();
        right.reset();
        bottom.reset();
        baseline.reset();
    }
}
