package app.installment;

import com.rennotro.ui.wishlist.ActivityHolder;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistSideEffect;
import com.rennotro.ui.wishlist.WishlistViewHolder;
import com.rennotro.ui.wishlist.WishlistViewModel;

import model.EekLabel;

/**
 * Written from its caller (DataSheetContent, id 4): the energy-label click of a wishlist item
 * asks the wishlist view model to open the label's details, as InstallmentCallbacks does for the
 * product data sheet.
 */
public final class InstallmentHandlers implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Object target;

    public InstallmentHandlers(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        EekLabel label = (EekLabel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        ActivityHolder activityHolder = ((WishlistViewHolder.ImageViewHolder) this.target).activityHolder;
        // A holder not bound to an activity ignores the click.
        if (activityHolder != null) {
            WishlistViewModel viewModel = ((WishlistActivity) activityHolder.activity).getWishlistViewModel();
            viewModel.emitWishlistAction(new WishlistSideEffect.OpenEekDetails(label));
        }
        return kotlin.Unit.INSTANCE;
    }
}
