/*
 * Runs the product card holder's actions callback on click. The callback is read at click time,
 * and nothing happens while it is null.
 */
package app.wishlist4;

import app.login.DataSupplier;
import com.rennotro.ui.wishlist.WishlistAdapter;

import android.view.View;

public final class RemoveClickListener implements View.OnClickListener {
    public final WishlistAdapter.ProductCardViewHolder holder;

    public RemoveClickListener(WishlistAdapter.ProductCardViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        DataSupplier callback = holder.actions;
        if (callback != null) {
            callback.invoke();
        }
    }
}
