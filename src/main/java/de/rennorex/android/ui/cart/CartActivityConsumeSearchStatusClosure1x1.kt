/*
 * Runnable that scrolls the cart to its footer and moves focus from the article-number field to
 * the add button.
 */
package de.rennorex.android.ui.cart

import de.rennorex.android.databinding.ActivityCartBinding

internal class CartActivityConsumeSearchStatusClosure1x1(
    private val binding: ActivityCartBinding
) : Runnable {
    override fun run() {
        binding.scrollView.smoothScrollTo(0, binding.cartFooter.top)
        binding.articleNumber.clearFocus()
        binding.articleAdd.requestFocus()
    }
}
