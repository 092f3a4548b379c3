/*
 * Picks the cart screen's intent from the remote config flag, which is read again on every call.
 */
package de.rennorex.android.ui.cart

import android.content.Context
import android.content.Intent

import de.rennorex.android.app.App
import de.rennorex.android.ui.webview.BasketStep
import de.rennorex.android.ui.webview.BasketWebviewActivity

object CartIntentProvider {

    /**
     * JvmOverloads gives Java callers a variant without step, which defaults to BASKET; the native
     * cart ignores step.
     */
    @JvmOverloads
    fun createIntent(context: Context, step: BasketStep = BasketStep.BASKET): Intent =
        if (App.component().remoteConfig.nativeBasket) {
            CartActivity.createStartIntent(context)
        } else {
           BasketWebviewActivity.newIntent(context, step)
        }
}
