/*
 * Layout params that add a single mutable behavior2 slot to BehaviorLayoutParams; each constructor
 * only forwards its size, XML attributes or source params to the parent.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class BehaviorLayoutParams2 extends BehaviorLayoutParams {
    /**
     * Starts null because no constructor sets it, so callers must assign it after construction.
     */
    public ObjectQueue behavior2;

    public BehaviorLayoutParams2(int width, int height) {
        super(width, height);
    }

    public BehaviorLayoutParams2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BehaviorLayoutParams2(ViewGroup.LayoutParams source) {
        super(source);
    }

    public BehaviorLayoutParams2(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
