/*
 * Reacts to each emitted text by resetting the activity's search and showing the search and clear
 * controls only while the text is non-empty.
 */
package de.rennorex.android.ui.cart

import android.view.View
import de.rennorex.android.databinding.ActivityCartBinding
import io.reactivex.functions.Consumer

internal class CartActivitySetupViewControllerInlinedApplyLambda3(
    private val binding: ActivityCartBinding,
    private val activity: CartActivity
) : Consumer<CharSequence> {

    override fun accept(text: CharSequence) {
        // The reset happens on every emission, including empty text, before the visibility of
        // either control is updated.
        activity.resetSearch(binding)
        binding.articleSearch.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
        binding.clear.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
