/*
 * Abstract data-binding holder for the activity_product_detail_view layout. It has thirty-nine
 * public final fields, all assigned once from a positional constructor; four of them are bindings
 * of included layouts rather than views. The static inflate and bind methods create or look up the
 * binding through the androidx data-binding entry points with the default component.
 * ProductRatingBinding is the concrete subclass: it fills the constructor from its mapped array
 * and tracks dirty state across the includes.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.rennotro.features.details.fragment.ProductServicesView;
import com.rennotro.features.details.view.ProductRatingOverviewMigrationView;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.views.BlockingShimmerLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ProductRatingBaseBinding extends U1.d_2 {
    /**
     * Set in the static block, so it is not a compile-time constant and is read at run time rather
     * than inlined.
     */
    public static final int DIRTY_NONE;
    public final FloatingActionButton primaryFab;
    /**
     * iconLabelLayout and composeLayout are typed as bindings from this package, so
     * ProductRatingBinding drives them through l(), n() and p(). imageTextLayout and cardLayout
     * use other binding types and are driven through the ViewDataBinding methods.
     */
    public final ImageTextBaseBinding iconLabelLayout;
    public final AbstractImageTextBinding imageTextLayout;
    public final LinearLayout actionsLayout;
    public final FloatingActionButton secondaryFab;
    public final ComposeView composeHeader;
    public final CoordinatorLayout coordinatorLayout;
    public final ComposeView composeOverview;
    public final TextView headerTitle;
    public final View spacerView;
    public final ComposeView composeFirstSection;
    public final ComposeView composeSecondSection;
    public final ComposeView composeThirdSection;
    public final ComposeView composeFourthSection;
    public final ComposeView composeFifthSection;
    public final ComposeView composeSixthSection;
    public final ComposeView composeSeventhSection;
    public final ComposeView composeEighthSection;
    public final NestedScrollView scrollView;
    public final ComposeBaseBinding composeLayout;
    public final ComposeView composeFooter;
    public final ConstraintLayout constraintLayout;
    public final AbstractCardBinding cardLayout;
    public final ComposeView composeCard;
    public final ConstraintLayout contentContainer;
    public final BlockingShimmerLayout shimmerLayout;
    public final ComposeView composeSkeleton;
    public final TextView messageView;
    public final ProductRatingOverviewMigrationView ratingOverviewView;
    public final LinearLayout ratingsContainer;
    public final ComposeView composeRatings;
    public final AppCompatImageView headerImage;
    public final ComposeView composeBanner;
    public final ImageButton backButton;
    public final ProductServicesView servicesView;
    public final FloatingActionButton scrollToTopFab;
    public final ComposeView composeFooterTop;
    public final ComposeView composeFooterBottom;
    public final AppToolbar toolbar;

    static {
        DIRTY_NONE = 0;
    }

    /**
     * Every argument is stored as given, with no null checks; fab becomes primaryFab and spacer
     * becomes spacerView. ProductRatingBinding fills this list by position from its mapped array,
     * so the order here must match that call. Many neighbours share a type (ComposeView,
     * FloatingActionButton, ConstraintLayout), so a swap would still compile.
     */
    public ProductRatingBaseBinding(DataBindingComponent dataBindingComponent, View root, FloatingActionButton fab, ImageTextBaseBinding iconLabelLayout, AbstractImageTextBinding imageTextLayout, LinearLayout actionsLayout, FloatingActionButton secondaryFab, ComposeView composeHeader, CoordinatorLayout coordinatorLayout, ComposeView composeOverview, TextView headerTitle, View spacer, ComposeView composeFirstSection, ComposeView composeSecondSection, ComposeView composeThirdSection, ComposeView composeFourthSection, ComposeView composeFifthSection, ComposeView composeSixthSection, ComposeView composeSeventhSection, ComposeView composeEighthSection, NestedScrollView scrollView, ComposeBaseBinding composeLayout, ComposeView composeFooter, ConstraintLayout constraintLayout, AbstractCardBinding cardLayout, ComposeView composeCard, ConstraintLayout contentContainer, BlockingShimmerLayout shimmerLayout, ComposeView composeSkeleton, TextView messageView, ProductRatingOverviewMigrationView ratingOverviewView, LinearLayout ratingsContainer, ComposeView composeRatings, AppCompatImageView headerImage, ComposeView composeBanner, ImageButton backButton, ProductServicesView servicesView, FloatingActionButton scrollToTopFab, ComposeView composeFooterTop, ComposeView composeFooterBottom, AppToolbar toolbar) {
        // This base passes 4 to the superclass, where the other base bindings in this package pass
        // 0.
        super(dataBindingComponent, root, 4);
        this.primaryFab = fab;
        this.iconLabelLayout = iconLabelLayout;
        this.imageTextLayout = imageTextLayout;
        this.actionsLayout = actionsLayout;
        this.secondaryFab = secondaryFab;
        this.composeHeader = composeHeader;
        this.coordinatorLayout = coordinatorLayout;
        this.composeOverview = composeOverview;
        this.headerTitle = headerTitle;
        this.spacerView = spacer;
        this.composeFirstSection = composeFirstSection;
        this.composeSecondSection = composeSecondSection;
        this.composeThirdSection = composeThirdSection;
        this.composeFourthSection = composeFourthSection;
        this.composeFifthSection = composeFifthSection;
        this.composeSixthSection = composeSixthSection;
        this.composeSeventhSection = composeSeventhSection;
        this.composeEighthSection = composeEighthSection;
        this.scrollView = scrollView;
        this.composeLayout = composeLayout;
        this.composeFooter = composeFooter;
        this.constraintLayout = constraintLayout;
        this.cardLayout = cardLayout;
        this.composeCard = composeCard;
        this.contentContainer = contentContainer;
        this.shimmerLayout = shimmerLayout;
        this.composeSkeleton = composeSkeleton;
        this.messageView = messageView;
        this.ratingOverviewView = ratingOverviewView;
        this.ratingsContainer = ratingsContainer;
        this.composeRatings = composeRatings;
        this.headerImage = headerImage;
        this.composeBanner = composeBanner;
        this.backButton = backButton;
        this.servicesView = servicesView;
        this.scrollToTopFab = scrollToTopFab;
        this.composeFooterTop = composeFooterTop;
        this.composeFooterBottom = composeFooterBottom;
        this.toolbar = toolbar;
    }

    /** Inflates this binding's layout (activity_product_detail_view, which the mapper binds to ProductRatingBinding) without a parent. */
    public static ProductRatingBaseBinding inflate(android.view.LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is not added
        // to any view group.
        return inflate(inflater, null, false);
    }

    /** Inflates this binding's layout (activity_product_detail_view) into parent, attached when attachToParent. */
    public static ProductRatingBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated root is added to parent. With false, a non-null
        // parent can still supply layout parameters without attaching.
        return androidx.databinding.ViewDataBinding.<ProductRatingBaseBinding>inflateInternal(inflater, app.R.layout.activity_product_detail_view, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The binding of a view inflated from this binding's layout (activity_product_detail_view). */
    public static ProductRatingBaseBinding bind(android.view.View view) {
        // The cast throws ClassCastException if the binding returned for view and this layout is
        // not a ProductRatingBaseBinding.
        return (ProductRatingBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.activity_product_detail_view);
    }
}
