/*
 * Tap action that shows a delivery type's link, together with a label's text, through the view
 * model's showDeliveryInfo.
 */
package app.product.detail;

import android.text.Spanned;

import app.attribute.ProductDetailData;
import app.productdetail.ProductDetailViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ShowTextAction implements Function0 {
    public final Spanned text;
    public final ProductDetailData.DeliveryTypeData product;
    public final ProductDetailViewModel2 viewModel;

    public ShowTextAction(Spanned text, ProductDetailData.DeliveryTypeData product, ProductDetailViewModel2 viewModel) {
        this.text = text;
        this.product = product;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // toString drops the Spanned's styling, so only the plain characters reach
        // showDeliveryInfo.
        this.viewModel.showDeliveryInfo(this.product.link, this.text.toString());
        return Unit.INSTANCE;
    }
}
