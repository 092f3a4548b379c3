/*
 * One View.OnClickListener serves two click sources, chosen by the constructor used. A storefront
 * header click forwards the header's clickData to the adapter ClickListener. A wishlist price
 * click starts a RevertDeletionJob in the wishlist view model. The creator and timestamp fields
 * hold different types for each source, and onClick casts them by type, so each constructor's
 * pairing must stay matched with its branch in the switch.
 */
package app.storefront.ui;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.storefront2.StorefrontElement;
import app.tracking3.LinkSource;
import app.wishlist.WishlistItem;

import com.rennotro.ui.storefront.StorefrontAdapter;
import com.rennotro.ui.wishlist.RevertDeletionJob;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistItemState;
import com.rennotro.ui.wishlist.WishlistViewHolder;
import com.rennotro.ui.wishlist.WishlistViewModel;

import signin.WishlistItemListener;

import kotlin.jvm.internal.Intrinsics;

public final class MultiClickListener implements View.OnClickListener {
    // 0: storefront header click, 1: wishlist price click
    public final int type;
    /**
     * Holds a StorefrontAdapter.ClickListener when type is 0 and a
     * WishlistViewHolder.PriceViewHolder otherwise.
     */
    public final Object creator;
    /**
     * Holds a HeaderElement when type is 0 and a WishlistItemState.Product otherwise.
     */
    public final Object timestamp;

    public MultiClickListener(StorefrontAdapter.ClickListener clickListener, StorefrontElement.HeaderElement headerElement) {
        this.type = 0;
        this.creator = clickListener;
        this.timestamp = headerElement;
    }

    public MultiClickListener(WishlistViewHolder.PriceViewHolder priceViewHolder, int index, WishlistItemState.Product product) {
        this.type = 1;
        this.creator = priceViewHolder;
        this.timestamp = product;
    }

    @Override
    public final void onClick(View view) {
        Object timestamp = this.timestamp;
        Object creator = this.creator;
        switch (this.type) {
            case 0:
                {
                    StorefrontElement.HeaderElement headerElement = (StorefrontElement.HeaderElement) timestamp;
                    LinkSource linkSource = LinkSource.PRODUCTLIST_MBA;
                    ((StorefrontAdapter.ClickListener) creator).onTargetClicked(view, headerElement.clickData);
                    return;
                }
            // Any type other than 0 takes this path; the only other value set is 1, by the second
            // constructor.
            default:
                {
                    WishlistViewHolder.PriceViewHolder priceViewHolder = (WishlistViewHolder.PriceViewHolder) creator;
                    WishlistItemListener listener = priceViewHolder.listener;
                    // If the holder has no listener, the click does nothing.
                    if (listener != null) {
                        WishlistItemState.Product item = (WishlistItemState.Product) timestamp;
                        // The row's height is read at click time and passed to RevertDeletionJob
                        // along with the product.
                        int height = priceViewHolder.binding.getRoot().getHeight();
                        WishlistItem wishlistProduct = item.product;
                        Intrinsics.checkNotNullParameter(wishlistProduct, "product");
                        // listener.host must be a WishlistActivity, or this cast fails.
                        WishlistViewModel wishlistViewModel = ((WishlistActivity) listener.host).getWishlistViewModel();
                        // The job is launched in the view model's viewModelScope with default
                        // start, so its lifetime follows that view model rather than this view.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(wishlistViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RevertDeletionJob(wishlistViewModel, wishlistProduct, height).run((kotlin.coroutines.Continuation) continuation));
                    }
                    return;
                }
        }
    }
}
