// Stand-in for ConstraintLayout's Flow virtual layout (androidx.constraintlayout.core.widgets.Flow,
// shrunk): the displayed widgets, paddings, gaps, chain styles and biases, and measuring a widget.
package unnamed;

public class ConstraintContainer extends ConstraintWidget {
    public ConstraintWidget[] displayedWidgets = new ConstraintWidget[0];
    public int displayedWidgetsCount;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int horizontalGap;
    public int verticalGap;
    public int horizontalStyle = -1;
    public int verticalStyle = -1;
    public int firstHorizontalStyle = -1;
    public int firstVerticalStyle = -1;
    public int lastHorizontalStyle = -1;
    public int lastVerticalStyle = -1;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public float firstHorizontalBias = 0.5f;
    public float firstVerticalBias = 0.5f;
    public float lastHorizontalBias = 0.5f;
    public float lastVerticalBias = 0.5f;
    public int horizontalAlign = 2;
    public int verticalAlign = 2;

    /** Behaviour 1 (fixed) takes the given size; others keep the widget's current size. */
    public void measure(int horizontalBehavior, int width, int verticalBehavior, int height, ConstraintWidget widget) {
        if (horizontalBehavior == 1) {
            widget.width = width;
        }
        if (verticalBehavior == 1) {
            widget.height = height;
        }
    }

    /** The widget's current width (0 when gone). */
    public int getWidgetWidth(ConstraintWidget widget, int measureSpec) {
        if (widget == null) {
            return 0;
        }
        return widget.getWidth();
    }

    public int getWidgetHeight(ConstraintWidget widget, int measureSpec) {
        if (widget == null) {
            return 0;
        }
        return widget.getHeight();
    }
}
