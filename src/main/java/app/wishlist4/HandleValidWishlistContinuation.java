/*
 * Keeps the state of a suspended handleValidWishlist call in WishlistViewModel, as the annotation
 * records. On resume it calls applyWishlistState again and passes itself as the continuation.
 */
package app.wishlist4;

import app.wishlist.WishlistState;
import com.rennotro.ui.wishlist.WishlistViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.rennotro.ui.wishlist.WishlistViewModel",
        f = "WishlistViewModel.kt",
        l = {174, 226},
        m = "handleValidWishlist"
)
public final class HandleValidWishlistContinuation extends ContinuationImpl {
    public final WishlistViewModel outerViewModel;

    // result, stateIndex, viewModel, wishlist and forceRefresh hold the suspended call's values
    // until it resumes.
    public Object result;
    public int stateIndex;
    public WishlistViewModel viewModel;
    public WishlistState wishlist;
    public boolean forceRefresh;

    public HandleValidWishlistContinuation(WishlistViewModel viewModel, ContinuationImpl cont) {
        super(cont);
        this.outerViewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateIndex, then re-enters with null and false in place of real
        // arguments. It returns whatever applyWishlistState returns.
        this.stateIndex |= 0x80000000;
        Object res = this.outerViewModel.applyWishlistState(null, false, this);
        return res;
    }
}
