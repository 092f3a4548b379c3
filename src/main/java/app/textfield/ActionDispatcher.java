package app.textfield;

import M.F0_2;

import app.productdetail.OnServiceMoreInfoCoroutine;
import app.productdetail.ProductDetailViewModel2;
import app.productdetail.WebviewServiceData;
import app.wishlist4.WishlistIconClick;

import androidx.lifecycle.ViewModelKt;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistViewModel;

import product.recommendation.ProductRecommendation;

import lh.A_2;

import variants.VariantSelection;

import yh.l_2;

/**
 * One class serves several unrelated one-argument callbacks; kind picks the branch and target must
 * have the type that branch casts to.
 */
public final class ActionDispatcher implements l_2 {
    // selects which of the merged callbacks this instance runs
    public final int kind;
    public final Object target;

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0:
                F0_2 $this$KeyboardActions = (F0_2) p0;
                zh.l_2.f("$this$KeyboardActions", $this$KeyboardActions);
                yh.a_2 callback = (yh.a_2) this.target;
                // The focus callback is optional, so a null target makes this branch do nothing.
                if (callback != null) {
                    callback.b();
                }
                return A_2.a;
            case 1:
                WebviewServiceData data = (WebviewServiceData) p0;
                int defaultState = ProductDetailActivity.defaultState;
                zh.l_2.f("data", data);
                ProductDetailViewModel2 productViewModel = ((ProductDetailActivity) this.target).getProductViewModel();
                // Work runs in the view model scope, so it is cancelled when that view model is
                // cleared rather than when the activity is.
                Vi.g_2.c(ViewModelKt.getViewModelScope(productViewModel), null, null, new OnServiceMoreInfoCoroutine(productViewModel, data, null), 3);
                return A_2.a;
            case 2:
                ProductRecommendation it2 = (ProductRecommendation) p0;
                zh.l_2.f("it", it2);
                WishlistActivity activity = (WishlistActivity) this.target;
                int flags = WishlistActivity.DEFAULT_FLAGS;
                WishlistViewModel wishlistViewModel = activity.getWishlistViewModel();
                Vi.g_2.c(ViewModelKt.getViewModelScope(wishlistViewModel), null, null, new WishlistIconClick(it2, wishlistViewModel, null), 3);
                return A_2.a;
            default:
                VariantSelection.Variant variant = (VariantSelection.Variant) p0;
                l_2 onVariantClick = (l_2) this.target;
                // Any kind beyond 2 lands here, so an unexpected kind fails with a
                // ClassCastException if target is not an l_2.
                onVariantClick.i(variant);
                return A_2.a;
        }
    }
}
