// Stand-in for Coil's view size resolver (coil.size.ViewSizeResolver) under the made-up name
// unnamed.ViewMeasurer that unnamed.PreDrawWaiter gives it: the view to measure, and its size once
// laid out (width and height less padding), or null while either is not positive yet.
package unnamed;

import android.view.View;

public class ViewMeasurer {
    public final View view;

    public ViewMeasurer(View view) {
        this.view = view;
    }

    public MeasuredSize measuredSize() {
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return null;
        }
        return new MeasuredSize(width, height);
    }
}
