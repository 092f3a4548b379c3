package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A container view (named ObjectQueue by the shrunk app): its callers hold it in a layout-params
 * slot (BehaviorLayoutParams2.behavior2) and refill it with a message's view
 * (removeAllViews, then addView), so it is a plain frame that holds child views.
 */
public class ObjectQueue extends FrameLayout {
    public ObjectQueue(Context context) {
        super(context);
    }
}
