/*
 * Margin layout parameters that also carry a per-child ViewHolder behavior, an inset rectangle and
 * two touch flags; every constructor only forwards to the matching MarginLayoutParams one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    public ViewHolder behavior;
    public final Rect insetBounds = new Rect();
    public boolean inheritTouch = true;
    public boolean blockedTouch = false;

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }

    public BehaviorLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public BehaviorLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    /**
     * Copies only size and margins, so behavior, insetBounds and both touch flags start at their
     * defaults instead of the source's values.
     */
    public BehaviorLayoutParams(BehaviorLayoutParams source) {
        super((ViewGroup.MarginLayoutParams) source);
    }

    public BehaviorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
