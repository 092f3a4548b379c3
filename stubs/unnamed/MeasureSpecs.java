// Stand-in for Compose's AndroidViewHolder.obtainMeasureSpec: turns Compose min/max constraints and
// a view's layout-param size into a platform MeasureSpec.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class MeasureSpecs {
    private MeasureSpecs() {}

    public static int obtainMeasureSpec(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        // MATCH_PARENT with an unbounded max, or any other negative size, throws in this stub,
        // whereas Compose returns an UNSPECIFIED spec of size 0.
        throw new IllegalStateException("Unsupported layout param size " + preferred);
    }
}
