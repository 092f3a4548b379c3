// Written from its callers: the wishlist row click handler that WishlistActivity gives its WishlistAdapter (adapter.onItemClick); it opens the product's detail view and runs the view model's image-click tracking (OnWishlistImageClickedCoroutine).
package app.callbacks;

import androidx.lifecycle.ViewModelKt;
import app.attribute.DetailViewArgs;
import app.base.NavigationEvent;
import app.wishlist.WishlistItem;
import app.wishlist4.OnWishlistImageClickedCoroutine;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ItemClickCallback implements Function2<String, WishlistItem, Unit> {
    public final WishlistActivity activity;

    public ItemClickCallback(WishlistActivity activity) {
        this.activity = activity;
    }

    /** imageUrl is the row's image address (may be null), item the clicked wishlist entry. */
    @Override
    public Unit invoke(String imageUrl, WishlistItem item) {
        WishlistViewModel viewModel = activity.getWishlistViewModel();
        DetailViewArgs args = WishlistViewModel.buildWishlistRequest(item.product, imageUrl, null);
        viewModel.launchActivityBridge.navigate(activity, new NavigationEvent.ProductDetails(args));
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> new OnWishlistImageClickedCoroutine(item, viewModel, null).invoke((Continuation) cont));
        return Unit.INSTANCE;
    }
}
