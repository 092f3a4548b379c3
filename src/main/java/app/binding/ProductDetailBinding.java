/*
 * Abstract holder for the product detail layout's views, including two ItemCardBinding children
 * for included cards alongside the image, text, Compose and price views. The constructor stores
 * each argument in a final field. ProductDetailContentBinding calls methods on both children in
 * its binding cycle, so null children would throw NullPointerException there.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotro.ui.product.ProductPriceView;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public abstract class ProductDetailBinding extends LayoutBinding {
    public static final int NO_ID = 0;
    public final ComposeView compose;
    public final ConstraintLayout container;
    public final ImageView badge;
    public final TextView titleText;
    public final ImageView icon;
    public final ItemCardBinding leftItem;
    public final ItemCardBinding rightItem;
    public final TextView subtitle;
    public final ComposeView footer;
    public final ProductPriceView price;

    public ProductDetailBinding(BindingComponent component, View root, ItemCardBinding leftItem, ItemCardBinding rightItem, ImageView icon, ComposeView compose, ConstraintLayout container, ImageView badge, TextView titleText, TextView subtitle, ComposeView footer, ProductPriceView price) {
        // Passes 2 to the base constructor, where the other LayoutBinding subclasses in this
        // package pass 0.
        super(component, root, 2);
        this.leftItem = leftItem;
        this.rightItem = rightItem;
        this.icon = icon;
        this.compose = compose;
        this.container = container;
        this.badge = badge;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.footer = footer;
        this.price = price;
    }

}
