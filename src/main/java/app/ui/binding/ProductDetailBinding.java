/*
 * Concrete binding for ProductDetailBaseBinding that only tracks one dirty flag, guarded by
 * synchronizing on the instance. p() sets the flag to 1 and then calls s(), k() clears it, and n()
 * reports whether it is nonzero. The constructor never calls p(), so a new instance starts clean
 * and n() returns false until p() runs. viewIdMap is filled once at class load.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;
import com.rennotro.features.details.fragment.ProductServicesView;
import com.rennotro.ui.toolbar.AppToolbar;

public final class ProductDetailBinding extends ProductDetailBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    /**
     * Parameters are forwarded by position. composeTop through composeFourth become
     * priceComposeView, mediaComposeView, detailWrapperView and powerEfficiencyRecycler; logoImage
     * becomes productImageView; subtitleView becomes productNameView.
     */
    public ProductDetailBinding(DataBindingComponent dataBindingComponent, View root, EdsPrimaryMigrationButton migrationButton, ImageButton backButton, ImageButton shareButton, ConstraintLayout contentLayout, CoordinatorLayout coordinatorLayout, TextView titleView, ComposeView composeTop, ComposeView composeSecond, ComposeView composeThird, ComposeView composeFourth, ImageView logoImage, TextView subtitleView, ComposeView composeFifth, ProductServicesView servicesView, AppToolbar toolbar) {
        super(dataBindingComponent, root, migrationButton, backButton, shareButton, contentLayout, coordinatorLayout, titleView, composeTop, composeSecond, composeThird, composeFourth, logoImage, subtitleView, composeFifth, servicesView, toolbar);
    }

    @Override
    public final void k() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean n() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    /**
     * s() runs only after the lock is released, by which point the flag already holds 1.
     */
    @Override
    public final void p() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        s();
    }

    static {
        // Twenty-two distinct keys map to 1 through 22 in insertion order. Each key must appear
        // once, since a second put with the same key replaces the earlier value.
        viewIdMap.put(2131362972, 1);
        viewIdMap.put(2131362117, 2);
        viewIdMap.put(2131362531, 3);
        viewIdMap.put(2131362689, 4);
        viewIdMap.put(2131362695, 5);
        viewIdMap.put(2131362696, 6);
        viewIdMap.put(2131362694, 7);
        viewIdMap.put(2131362700, 8);
        viewIdMap.put(2131362140, 9);
        viewIdMap.put(2131362680, 10);
        viewIdMap.put(2131362691, 11);
        viewIdMap.put(2131361985, 12);
        viewIdMap.put(2131362685, 13);
        viewIdMap.put(2131361997, 14);
        viewIdMap.put(2131361998, 15);
        viewIdMap.put(2131362120, 16);
        viewIdMap.put(2131361999, 17);
        viewIdMap.put(2131362710, 18);
        viewIdMap.put(2131362844, 19);
        viewIdMap.put(2131362050, 20);
        viewIdMap.put(2131361996, 21);
        viewIdMap.put(2131362087, 22);
    }
}
