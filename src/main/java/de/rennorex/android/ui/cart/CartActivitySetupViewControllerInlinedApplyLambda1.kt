/*
 * Consumer that, on any emission, asks the activity for a login intent and starts the activity it
 * describes.
 */
package de.rennorex.android.ui.cart

import de.rennorex.siriusui.misc.SchedulersTransformer
import de.alletia.core.utils.RxUtils
import io.reactivex.functions.Consumer

internal class CartActivitySetupViewControllerInlinedApplyLambda1(
    private val activity: CartActivity
) : Consumer<Any?> {

    override fun accept(value: Any?) {
        // startActivity runs only if the Single succeeds; the subscriber from RxUtils.log()
        // receives the outcome, including any error.
        activity.createLoginIntent(false)
            .compose(SchedulersTransformer())
            .doOnSuccess { intent ->
                activity.startActivity(intent)
            }
            .subscribe(RxUtils.log())
    }
}
