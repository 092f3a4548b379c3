/*
 * Click listener that opens product details for one cart line, pairing the line's data with an
 * image transition built from the row thumbnail.
 */
package de.rennorex.android.ui.cart

import android.view.View
import de.rennorex.android.databinding.CartItemBinding
import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData

internal class CartActivityConsumeSearchResultInlinedApplyLambda2(
    private val binding: CartItemBinding,
    private val activity: CartActivity,
    private val data: BasketItemDisplayData
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The thumbnail tag holds the sized image URL that bind sets when the line has a picture;
        // a missing or non-String tag gives null.
        val transition = ImageTransition(binding.thumbnail, binding.thumbnail.tag as? String)
        activity.openProductDetails(
            transition,
            data
        )
    }
}
