/*
 * Builds the checkout-layout binding from an inflated view tree. The public constructor maps views
 * into a fourteen-slot array using the id table, and the private one casts ten slots into
 * CheckoutBinding's fields, casts the remaining slots, clears the root's tag, calls setRootTag and
 * marks itself dirty. There are no expressions, so the binding cycle reduces to setting, clearing
 * and testing dirtyFlags under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.eds.components.loader.EdsMigrationLoader;
import com.rennotro.ui.toolbar.AppToolbar;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public final class ProductListBinding extends CheckoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    // view id -> index in the array of mapped views
    static {
        sViewsWithIds.put(2131362030, 1);
        sViewsWithIds.put(2131362972, 2);
        sViewsWithIds.put(2131362717, 3);
        sViewsWithIds.put(2131362752, 4);
        sViewsWithIds.put(2131362220, 5);
        sViewsWithIds.put(2131362217, 6);
        sViewsWithIds.put(2131362219, 7);
        sViewsWithIds.put(2131362218, 8);
        sViewsWithIds.put(2131362109, 9);
        sViewsWithIds.put(2131362079, 10);
        sViewsWithIds.put(2131362397, 11);
        sViewsWithIds.put(2131362640, 12);
        sViewsWithIds.put(2131362087, 13);
    }

    public ProductListBinding(BindingComponent component, View view) {
        // The 14 slots are index 0 for the root FrameLayout and indexes 1 to 13 from
        // sViewsWithIds.
        this(component, view, LayoutBinding.mapBindings(component, view, 14, null, sViewsWithIds));
    }

    private ProductListBinding(BindingComponent component, View view, Object[] views) {
        // The slots follow CheckoutBinding's parameter order: header 10, primary button 9,
        // empty-register button 8, title 7, scroll layout 5, footer 11, loader 12, banner 3, list
        // 4 and toolbar 2. A mismatched view type throws ClassCastException.
        super(component, view, (ComposeView) views[10], (AppCompatButton) views[9], (AppCompatButton) views[8], (TextView) views[7], (ScrollView) views[5], (ComposeView) views[11], (EdsMigrationLoader) views[12], (ComposeView) views[3], (RecyclerView) views[4], (AppToolbar) views[2]);
        ((FrameLayout) views[0]).setTag((Object) null);
        CardView cardView = (CardView) views[1];
        ComposeView composeView = (ComposeView) views[13];
        TextView textView = (TextView) views[6];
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
