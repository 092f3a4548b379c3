/*
 * Serves as a one-argument callback whose kind decides both the handler and how target is cast.
 * Kind 0 finishes the MiniProductDetailActivity when passed true. Kind 1 sends an EekLabel to the
 * ProductDetailActivity's product view model. Any other kind checks whether an ArrayList holds the
 * wishlist product of the given state.
 */
package app.productdetail2;

import app.wishlist.WishlistItem;
import model.EekLabel;
import com.rennotro.features.details.MiniProductDetailActivity;
import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.wishlist.WishlistItemState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MiniProductDetailLambda implements Function1 {
    public final int kind;
    /**
     * Holds a MiniProductDetailActivity for kind 0, a ProductDetailActivity for kind 1 and an
     * ArrayList for other kinds. A wrong pairing throws ClassCastException when invoked.
     */
    public final Object target;

    public MiniProductDetailLambda(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        Object result = null;
        switch (this.kind) {
            case 0:
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                int initialValue = MiniProductDetailActivity.initialValue;
                // A false argument does nothing, but Unit is still returned.
                if (booleanValue) {
                    ((MiniProductDetailActivity) target).finish();
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                EekLabel eekLabel = (EekLabel) obj;
                // A null label throws NullPointerException before the view model is touched.
                Intrinsics.checkNotNullParameter(eekLabel, "eekLabel");
                int defaultState = ProductDetailActivity.defaultState;
                ((ProductDetailActivity) target).getProductViewModel().onEekLabelClicked(eekLabel);
                result = Unit.INSTANCE;
                break;
            default:
                WishlistItemState.Product product = (WishlistItemState.Product) obj;
                Intrinsics.checkNotNullParameter(product, "it");
                WishlistItem catalogProduct = product.product;
                // Returns a boxed Boolean instead of Unit. The check uses WishlistItem's equals,
                // so a different instance with equal fields can still match.
                result = ((ArrayList) target).contains(catalogProduct);
                break;
        }
        return result;
    }

}
