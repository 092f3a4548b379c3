/*
 * Builds the price row binding from an inflated tree. The public constructor maps views into a
 * five-slot array through the id table, and the private one passes the text, price view and
 * Compose host up to PriceLayoutBinding, clears the root LinearLayout's tag, calls setRootTag and
 * marks itself dirty. The binding cycle only sets, clears and tests dirtyFlags under the lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.rennotro.ui.product.ProductPriceView;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public final class ProductPriceBinding extends PriceLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    // view id -> index in the array of mapped views
    static {
        sViewsWithIds.put(2131362324, 1);
        sViewsWithIds.put(2131362517, 2);
        sViewsWithIds.put(2131362672, 3);
        sViewsWithIds.put(2131362680, 4);
    }

    public ProductPriceBinding(BindingComponent component, View view) {
        // The 5 slots are the root LinearLayout at 0 and the four mapped ids at 1 to 4.
        this(component, view, LayoutBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private ProductPriceBinding(BindingComponent component, View view, Object[] views) {
        // Slots 2, 3 and 4 become the text, price view and Compose host; a view of another type at
        // any of them throws ClassCastException.
        super(component, view, (TextView) views[2], (ProductPriceView) views[3], (ComposeView) views[4]);
        LinearLayout linearLayout = (LinearLayout) views[1];
        ((LinearLayout) views[0]).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = true;
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                pending = false;
            }
        }
        return pending;
    }
}
