/*
 * Ripple controller whose createView builds a PercentHorizontalScrollView tied to this factory and
 * the display target, and tagged with the inherited viewId.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ItemViewFactory extends RippleController {
    public final RippleController delegate;

    public ItemViewFactory(ViewConfig viewConfig0, RippleController rippleController0, EventFlowHolder eventFlowHolder0, ViewMetrics viewMetrics0) {
        super(viewConfig0, eventFlowHolder0, viewMetrics0);
        // Both config and delegate are null-checked only after the super constructor has run, and
        // a null throws NullPointerException.
        viewConfig0.getClass();
        rippleController0.getClass();
        this.delegate = rippleController0;
    }

    @Override
    public final View createView(Context context0, DisplayTarget displayTarget0, ItemProperties itemProperties0) {
        PercentHorizontalScrollView percentHorizontalScrollView0 = new PercentHorizontalScrollView(context0, this, displayTarget0);
        // Every view this factory creates gets the same id, viewId from the base class.
        percentHorizontalScrollView0.setId(this.viewId);
        return percentHorizontalScrollView0;
    }
}
