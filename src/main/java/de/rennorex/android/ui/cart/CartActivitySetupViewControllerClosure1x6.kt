/*
 * RxJava consumer that empties the article-number field on every emission, whatever value arrives.
 */
package de.rennorex.android.ui.cart

import de.rennorex.android.databinding.ActivityCartBinding
import io.reactivex.functions.Consumer

internal class CartActivitySetupViewControllerClosure1x6(
    private val binding: ActivityCartBinding
) : Consumer<Any?> {

    override fun accept(t: Any?) {
        binding.articleNumber.text = null
    }
}
