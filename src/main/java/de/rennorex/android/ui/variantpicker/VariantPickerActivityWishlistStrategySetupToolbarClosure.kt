/*
 * Handles toolbar clicks in wishlist mode. Back defers to the activity's own back handling, search
 * opens the search screen, and wishlist goes through the wishlist activity's start helper. A null
 * click and every other kind are ignored.
 */
package de.rennorex.android.ui.variantpicker

import de.rennorex.android.ui.search.SearchActivity
import de.rennorex.android.ui.views.BaurToolbar
import de.rennorex.android.ui.wishlist.WishlistActivity
import io.reactivex.functions.Consumer

internal class VariantPickerActivityWishlistStrategySetupToolbarClosure(
        private val strategy: VariantPickerActivity.WishlistStrategy
) : Consumer<BaurToolbar.ToolbarClick?> {
    override fun accept(toolbarClick: BaurToolbar.ToolbarClick?) {
        if (toolbarClick != null) {
            when(toolbarClick) {
                BaurToolbar.ToolbarClick.BACK -> strategy.activity.onBackPressed()
                BaurToolbar.ToolbarClick.SEARCH -> strategy.activity.startActivity(SearchActivity.createStartIntent(strategy.activity))
                BaurToolbar.ToolbarClick.WISHLIST -> WishlistActivity.startWishlistActivityIfActive(strategy.activity)
                else -> {}
            }
        }
    }
}
