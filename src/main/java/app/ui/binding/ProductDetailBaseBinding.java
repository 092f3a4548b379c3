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

/**
 * Binding base class holding every view of the product detail screen: buttons, layouts, text
 * views, five ComposeViews, the services view and the toolbar. The fields stay in
 * constructor-argument order, so a subclass that fills them from a mapped view array has to pass
 * its views in exactly that order or the casts will fail.
 */
public abstract class ProductDetailBaseBinding extends U1.d_2 {
    public static final int DIRTY_NONE;
    public final EdsPrimaryMigrationButton migrationButton;
    public final ImageButton backButton;
    public final ImageButton shareButton;
    public final ConstraintLayout contentLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final TextView titleView;
    public final ComposeView composeTop;
    public final ComposeView composeSecond;
    public final ComposeView composeThird;
    public final ComposeView composeFourth;
    public final ImageView logoImage;
    public final TextView subtitleView;
    public final ComposeView composeFifth;
    public final ProductServicesView servicesView;
    public final AppToolbar toolbar;

    static {
        DIRTY_NONE = 0;
    }

    public ProductDetailBaseBinding(DataBindingComponent dataBindingComponent, View root, EdsPrimaryMigrationButton migrationButton, ImageButton backButton, ImageButton shareButton, ConstraintLayout contentLayout, CoordinatorLayout coordinatorLayout, TextView titleView, ComposeView composeTop, ComposeView composeSecond, ComposeView composeThird, ComposeView composeFourth, ImageView logoImage, TextView subtitleView, ComposeView composeFifth, ProductServicesView servicesView, AppToolbar toolbar) {
        // 0 is passed to the superclass; the product rating binding passes 4 at the same point.
        super(dataBindingComponent, root, 0);
        this.migrationButton = migrationButton;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.contentLayout = contentLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.titleView = titleView;
        this.composeTop = composeTop;
        this.composeSecond = composeSecond;
        this.composeThird = composeThird;
        this.composeFourth = composeFourth;
        this.logoImage = logoImage;
        this.subtitleView = subtitleView;
        this.composeFifth = composeFifth;
        this.servicesView = servicesView;
        this.toolbar = toolbar;
    }
}
