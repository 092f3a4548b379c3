/*
 * Click listener that forwards one cart line's display data to CartActivity.openEnergyLabel.
 */
package de.rennorex.android.ui.cart

import android.view.View
import de.rennorex.android.databinding.CartItemBinding
import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData

internal class CartActivityConsumeSearchResultInlinedApplyLambda1(
    private val binding: CartItemBinding,
    private val activity: CartActivity,
    private val data: BasketItemDisplayData
) : View.OnClickListener {

    /**
     * The clicked view is not read; the data captured at construction decides which line's label
     * opens.
     */
    override fun onClick(view: View) {
        activity.openEnergyLabel(data)
    }
}
