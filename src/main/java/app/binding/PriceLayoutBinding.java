/*
 * Abstract holder for a price row's text, ProductPriceView and ComposeView, each stored in a final
 * field by the constructor. ProductPriceBinding supplies the resolved views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.rennotro.ui.product.ProductPriceView;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public abstract class PriceLayoutBinding extends LayoutBinding {
    public final ComposeView composeView;
    public final TextView priceText;
    public final ProductPriceView productPrice;

    /**
     * The parameter order is text, price view, Compose host, which differs from the field order.
     */
    public PriceLayoutBinding(BindingComponent component, View view, TextView textView, ProductPriceView productPriceView, ComposeView composeView) {
        super(component, view, 0);
        this.priceText = textView;
        this.productPrice = productPriceView;
        this.composeView = composeView;
    }

}
