/*
 * Folds the cart services section open or closed. Opening shows the services container, hides the
 * divider, switches the panel background and rotates the arrow 180 degrees, and closing reverses
 * all four. The state lives only in shown, which starts false, so toggle flips relative to the
 * last call made here.
 */
package de.rennorex.android.ui.cart

import android.view.View
import de.rennorex.android.R
import de.rennorex.android.databinding.CartServicesBinding

class ServicesFoldingController(val binding: CartServicesBinding) {
    fun open() = setVisibility(true)
    fun close() = setVisibility(false)
    fun toggle() = setVisibility(!shown)

    fun setVisibility(show: Boolean) {
        val servicesVisibility = if (show) View.VISIBLE else View.GONE
        val cartItemW = if (show) View.GONE else View.VISIBLE
        val cartItemBgColor = if (show) R.color.siriusui_minibanner else R.color.siriusui_bright_background
        val arrowRotation = if (show) 180f else 0f

        binding.servicesContainer.visibility = servicesVisibility
        binding.divider.visibility = cartItemW
        binding.panel.setBackgroundResource(cartItemBgColor)
        binding.arrow.rotation = arrowRotation

        shown = show
    }

    private var shown = false
}
