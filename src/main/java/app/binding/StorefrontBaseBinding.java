/*
 * Abstract storefront binding that holds a circular avatar view, a badge ImageView inside a
 * FrameLayout, and two included header bindings of type TextPairBaseBinding. The constructor
 * passes the literal 2 to the parent and then stores the five references.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public abstract class StorefrontBaseBinding extends U1.d_2 {

    public final com.rennotro.ui.storefront.CircleImageView avatarView;

    public final TextPairBaseBinding headerOne;

    public final TextPairBaseBinding headerTwo;

    public final android.widget.ImageView badgeView;

    public final android.widget.FrameLayout badgeContainer;

    public StorefrontBaseBinding(DataBindingComponent bindingComponent, View root,
        com.rennotro.ui.storefront.CircleImageView avatarView, TextPairBaseBinding headerOne,
        TextPairBaseBinding headerTwo, android.widget.ImageView badgeView, android.widget.FrameLayout badgeContainer
    ) {
        // This base passes 2 as the third argument, while the other base bindings in this package
        // pass 0.
        super(bindingComponent, root, 2);
        this.avatarView = avatarView;
        this.headerOne = headerOne;
        this.headerTwo = headerTwo;
        this.badgeView = badgeView;
        this.badgeContainer = badgeContainer;
    }

    public static final int DEFAULT_FLAGS = 0;

}
