/*
 * Abstract data-binding holder for the fifteen views of the activity_mini_product_detail_view
 * layout. Each view is kept as a public final field assigned once from the constructor's
 * arguments, in the same order. inflate builds the layout from a LayoutInflater with no parent.
 * ProductDetailBinding is the concrete subclass that adds dirty-state tracking.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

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

public abstract class ProductDetailBaseBinding extends U1.d_2 {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant: other
     * classes read it at run time instead of inlining 0.
     */
    public static final int DIRTY_NONE;
    public final EdsPrimaryMigrationButton migrationButton;
    public final ImageButton backButton;
    public final ImageButton shareButton;
    public final ConstraintLayout contentLayout;
    public final CoordinatorLayout coordinator;
    public final TextView titleView;
    public final ComposeView priceComposeView;
    public final ComposeView mediaComposeView;
    public final ComposeView detailWrapperView;
    public final ComposeView powerEfficiencyRecycler;
    public final ImageView productImageView;
    public final TextView productNameView;
    public final ComposeView composeFifth;
    public final ProductServicesView serviceInformationCardContainer;
    public final AppToolbar toolbar;

    static {
        DIRTY_NONE = 0;
    }

    /**
     * Arguments are stored by position. ProductDetailBinding passes its own, differently named
     * parameters straight through, so reordering this list would silently move views between
     * same-typed fields such as the ComposeViews.
     */
    public ProductDetailBaseBinding(DataBindingComponent dataBindingComponent, View root, EdsPrimaryMigrationButton migrationButton, ImageButton backButton, ImageButton shareButton, ConstraintLayout contentLayout, CoordinatorLayout coordinator, TextView titleView, ComposeView priceComposeView, ComposeView mediaComposeView, ComposeView detailWrapperView, ComposeView powerEfficiencyRecycler, ImageView productImageView, TextView productNameView, ComposeView composeFifth, ProductServicesView serviceInformationCardContainer, AppToolbar toolbar) {
        super(dataBindingComponent, root, 0);
        this.migrationButton = migrationButton;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.contentLayout = contentLayout;
        this.coordinator = coordinator;
        this.titleView = titleView;
        this.priceComposeView = priceComposeView;
        this.mediaComposeView = mediaComposeView;
        this.detailWrapperView = detailWrapperView;
        this.powerEfficiencyRecycler = powerEfficiencyRecycler;
        this.productImageView = productImageView;
        this.productNameView = productNameView;
        this.composeFifth = composeFifth;
        this.serviceInformationCardContainer = serviceInformationCardContainer;
        this.toolbar = toolbar;
    }

    /** Inflates this binding's layout (activity_mini_product_detail_view) without a parent. */
    public static ProductDetailBaseBinding inflate(android.view.LayoutInflater inflater) {
        // Asks inflateInternal for a detached view (root null, attachToParent false) with the
        // default DataBindingComponent. The layout comes from the details feature's R class, not
        // app.R.
        return androidx.databinding.ViewDataBinding.<ProductDetailBaseBinding>inflateInternal(inflater, com.rennotro.features.details.R.layout.activity_mini_product_detail_view, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
