/*
 * Abstract binding for a product-style screen with two ComposeViews, an image, three text views,
 * two LinearLayout rows and an action button, exposed as final fields. The constructor stores all
 * nine views after the parent constructor returns, passing DEFAULT_FLAGS, which is 0. The
 * parentless inflate delegates to the three-argument overload with a null parent and no
 * attachment. Both inflate overloads and bind use the library's default binding component, and
 * bind casts its result to this type.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public abstract class ProductDetailBaseBinding extends U1.d_2 {

    public final androidx.compose.ui.platform.ComposeView composeOne;

    public final androidx.compose.ui.platform.ComposeView composeTwo;

    public final android.widget.ImageView imageView;

    public final android.widget.TextView titleText;

    public final android.widget.TextView subtitleText;

    public final android.widget.LinearLayout firstRow;

    public final android.widget.LinearLayout secondRow;

    public final android.widget.TextView footerText;

    public final androidx.appcompat.widget.AppCompatButton actionButton;

    public ProductDetailBaseBinding(DataBindingComponent bindingComponent, View root,
        androidx.compose.ui.platform.ComposeView composeOne, androidx.compose.ui.platform.ComposeView composeTwo,
        android.widget.ImageView imageView, android.widget.TextView titleText, android.widget.TextView subtitleText,
        android.widget.LinearLayout firstRow, android.widget.LinearLayout secondRow,
        android.widget.TextView footerText, androidx.appcompat.widget.AppCompatButton actionButton
    ) {
        // DEFAULT_FLAGS is an inlined compile-time constant, so using it before its declaration is
        // legal.
        super(bindingComponent, root, DEFAULT_FLAGS);
        this.composeOne = composeOne;
        this.composeTwo = composeTwo;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.footerText = footerText;
        this.actionButton = actionButton;
    }

    public static final int DEFAULT_FLAGS = 0;


    /** Inflates this binding's layout (product_detail_base) without a parent. */

    public static ProductDetailBaseBinding inflate(android.view.LayoutInflater inflater) {

    
    // attachToParent is false because a null parent leaves nothing to attach to.
    return inflate(inflater, null, false);

    }


    /** Inflates this binding's layout (product_detail_base) into parent, attached when attachToParent. */

    public static ProductDetailBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {

    
    // The type argument makes inflateInternal return this binding type directly.
    return androidx.databinding.ViewDataBinding.<ProductDetailBaseBinding>inflateInternal(inflater, app.R.layout.product_detail_base, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }


    /** The binding of a view inflated from this binding's layout (product_detail_base). */

    public static ProductDetailBaseBinding bind(android.view.View view) {

    
    // If the view's binding belongs to another layout type, this cast throws ClassCastException.
    return (ProductDetailBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, app.R.layout.product_detail_base);

    }
}
