// Stand-in for ConstraintLayout's solver anchor (androidx.constraintlayout.core.widgets.ConstraintAnchor,
// shrunk): one edge of a widget, connected to another anchor with a margin.
package unnamed;

public class ConstraintAnchor {
    public final ConstraintWidget owner;
    public ConstraintAnchor target;
    public int margin;
    public int goneMargin = Integer.MIN_VALUE;

    public ConstraintAnchor(ConstraintWidget owner) {
        this.owner = owner;
    }

    public void connect(ConstraintAnchor target, int margin) {
        this.target = target;
        this.margin = Math.max(margin, 0);
    }

    public boolean isConnected() {
        return target != null;
    }

    public void reset() {
        target = null;
        margin = 0;
        goneMargin = Integer.MIN_VALUE;
    }
}
