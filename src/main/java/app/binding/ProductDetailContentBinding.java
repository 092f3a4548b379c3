/*
 * Concrete product detail binding that owns two included item card bindings and runs them as part
 * of its own binding cycle. invalidateAll marks itself dirty and invalidates both cards before
 * requesting a rebind. executeBindings clears its flag and then runs the cards' pending bindings,
 * and hasPendingBindings is true if it or either card is dirty. The static tables describe a
 * fourteen-slot view map with the cards included at slots 2 and 3.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotro.ui.product.ProductPriceView;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public final class ProductDetailContentBinding extends ProductDetailBinding {

    public static final LayoutBinding.IncludedViews sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The cards are run after this binding's flag is cleared, right card first, so a parent's
        // executeBindings also brings both children up to date.
        rightItem.executePendingBindings();
        leftItem.executePendingBindings();
    }

    static {
        // The 14 slots cover indexes 0 to 13: the include host at 1, the two cards at 2 and 3, and
        // the mapped ids at 4 to 13.
        sIncludes = new LayoutBinding.IncludedViews(14);
        // two wishlist buttons are included into view 1 at indexes 2 and 3
        sIncludes.setIncludes(1, new String[]{"wishlist_button" , "wishlist_button"}, new int[]{2 , 3}, new int[]{2131558693 , 2131558693});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362364, 4);
        sViewsWithIds.put(2131362964, 5);
        sViewsWithIds.put(2131362362, 6);
        sViewsWithIds.put(2131362517, 7);
        sViewsWithIds.put(2131362136, 8);
        sViewsWithIds.put(2131362518, 9);
        sViewsWithIds.put(2131362481, 10);
        sViewsWithIds.put(2131362139, 11);
        sViewsWithIds.put(2131362680, 12);
        sViewsWithIds.put(2131362704, 13);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flag is checked under this lock, and the cards are queried after the lock is
            // released. rightItem is checked first, and the OR stops at the first card that
            // reports true.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.rightItem.hasPendingBindings() || this.leftItem.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4;
        }
        this.rightItem.invalidateAll();
        this.leftItem.invalidateAll();
        this.requestRebind();
    }

    public ProductDetailContentBinding(BindingComponent component, View view, ItemCardBinding leftItem, ItemCardBinding rightItem, ImageView icon, ComposeView compose, ConstraintLayout container, ImageView badge, TextView titleText, TextView subtitle, ComposeView footer, ProductPriceView price) {
        super(component, view, leftItem, rightItem, icon, compose, container, badge, titleText, subtitle, footer, price);
    }

}
