package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

/**
 * Holds the product card views. It passes 0 to super, and the implementation has no child bindings
 * to forward to.
 */
public abstract class ProductCardBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final LinearLayout actionContainer;
    public final TextView actionText;
    public final ImageView arrowIcon;
    public final ImageView badgeIcon;
    public final TextView badgeText;
    public final LinearLayout bottomContainer;
    public final TextView bottomText;
    public final View divider;
    public final ImageView footerIcon;
    public final TextView footerTitle;
    public final ImageView headerIcon;
    public final TextView headerTitle;
    public final FrameLayout leftContainer;
    public final ConstraintLayout rootLayout;
    public final FrameLayout rightContainer;
    public final ImageView rightIcon;
    /** Added for AppToolbar's app-info config: shown there (hidden in the layout). */
    public final View appInfoView;
    /** Added for AppToolbar's debug overlay: the back end's base URL (hidden in the layout). */
    public final TextView baseUrlText;

    /**
     * The parameter order differs from the field order. Callers must pass views in this order, not
     * in declaration order.
     */
    public ProductCardBinding(DataBindingComponent dataBindingComponent, View view, ImageView imageView, TextView textView, ImageView imageView2, TextView textView2, FrameLayout frameLayout, ImageView imageView3, FrameLayout frameLayout2, ConstraintLayout constraintLayout, View view2, ImageView imageView4, TextView textView3, ImageView imageView5, LinearLayout linearLayout, TextView textView4, LinearLayout linearLayout2, TextView textView5) {
        super(dataBindingComponent, view, 0);
        this.headerIcon = imageView;
        this.headerTitle = textView;
        this.footerIcon = imageView2;
        this.footerTitle = textView2;
        this.leftContainer = frameLayout;
        this.rightIcon = imageView3;
        this.rightContainer = frameLayout2;
        this.rootLayout = constraintLayout;
        this.divider = view2;
        this.badgeIcon = imageView4;
        this.badgeText = textView3;
        this.arrowIcon = imageView5;
        this.bottomContainer = linearLayout;
        this.bottomText = textView4;
        this.actionContainer = linearLayout2;
        this.actionText = textView5;
        // Not among the parameters: looked up under the root by their ids.
        this.appInfoView = view.findViewById(app.R.id.app_info_view);
        this.baseUrlText = view.findViewById(app.R.id.base_url_text);
    }

    /** Inflates this binding's layout (product_card) without a parent. */
    public static ProductCardBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates this binding's layout (product_card) into parent, attached when attachToParent. */
    public static ProductCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.ViewDataBinding.<ProductCardBinding>inflateInternal(inflater, app.R.layout.product_card, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The binding of a view inflated from this binding's layout (product_card). */
    public static ProductCardBinding bind(android.view.View view) {
        return (ProductCardBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.product_card);
    }
}
