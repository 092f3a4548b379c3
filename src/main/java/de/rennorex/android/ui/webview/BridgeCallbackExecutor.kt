/*
 * Turns JavaScript-bridge requests from a web page into Android actions on the host context. These
 * actions open the detail, search or account screens, refresh or store the wishlist, set the
 * toolbar title, subtitle and close button, and fire basket-flow analytics. The context is held
 * weakly, so methods that start screens or touch views first resolve it and do nothing once it has
 * been collected. Most UI methods try both WebviewActivity and BasketWebviewActivity and act on
 * whichever cast succeeds. setPageKey sends each page key through setWKReminderAbo for tracking
 * before it adjusts the close button.
 */
package de.rennorex.android.ui.webview

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.View
import de.rennorex.android.app.App
import de.rennorex.android.ui.account.AccountActivity
import de.rennorex.android.ui.detailview.DetailViewActivity
import de.rennorex.android.ui.detailview.DetailViewArgs
import de.rennorex.android.ui.mba.createStartIntentForSearch
import de.alletia.core.FrameworkComponent
import de.alletia.core.api.webview.BridgeCallback
import de.alletia.core.tracking.Screen
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.Strings
import de.alletia.core.utils.UrlUtils
import java.lang.ref.WeakReference

internal class BridgeCallbackExecutor(context: Context) : BridgeCallback {

    /**
     * A WeakReference does not keep the activity reachable; after collection get() returns null
     * and the context-based callbacks become no-ops.
     */
    private val weakContext = WeakReference(context)

    /**
     * The detail screen is started with SourceOfLink.WEBVIEW, so the opened product is attributed
     * to the webview.
     */
    override fun startDetailView(sku: String, akl: String) {
        weakContext.get()?.let { context ->
            context.startActivity(
                DetailViewActivity.newIntent(
                    context, DetailViewArgs.createBasic(
                        akl = akl,
                        sku = sku,
                        source = SourceOfLink.WEBVIEW
                    )
                )
            )
        }
    }

    override fun startSearch(query: String) {
        weakContext.get()?.let { context ->
            context.startActivity(createStartIntentForSearch(context, query))
        }
    }

    override fun startMyAccount() {
        weakContext.get()?.let { context ->
            context.startActivity(AccountActivity.newIntent(context, false))
        }
    }

    override fun wishlistUpdated(wlid: String) {
        // A blank id or the literal text "undefined" counts as no id, so the wishlist is reloaded
        // from the server instead of being saved.
        if (Strings.isBlank(wlid) || wlid == "undefined") {
            App.component().triggerSavedProductsUseCase.triggerWishlistUpdateFromServer()
        } else {
            // The save stream only runs once subscribed, and RxUtils.log() is passed as its
            // subscriber.
            App.component().saveWishlistIDUseCase.invoke(wlid).subscribe(RxUtils.log())
        }
    }

    /**
     * Falls back to 0f when the host is not a WebviewActivity or has already been collected.
     */
    override val productPrice: Float get() {
        return (weakContext.get() as? WebviewActivity)?.let { it.webviewArguments.productPrice() } ?: 0f
    }

    override fun backToApp() {
        (weakContext.get() as? BasketWebviewActivity)?.finish()
        (weakContext.get() as? WebviewActivity)?.let {
            val contentURI = it.webviewArguments.contentURL()
            // isUri is true only when a content URL exists and UrlUtils extracts a bonus element
            // from it; a null URL short-circuits before parsing.
            val isUri = contentURI != null && UrlUtils.extractBonusElementFromURL(Uri.parse(contentURI)) != null
            // A non-promotion page whose URL carries a bonus element keeps the activity open. A
            // promotion page, or a URL without one, finishes it.
            if (!it.webviewArguments.isPromotion && isUri) {
                return
            }
            it.finish()
        }
    }

    override fun showRatingDialog() {
        ((weakContext.get() as? WebviewActivity) ?: (weakContext.get() as? BasketWebviewActivity))?.let { activity ->
            val fragmentManager = activity.supportFragmentManager
            // An earlier dialog with the same tag is removed first, so repeated requests do not
            // stack two rate dialogs.
            fragmentManager.findFragmentByTag("dialog_fragment_app_rate")?.let { previousDialog ->
                fragmentManager.beginTransaction().remove(previousDialog).commit()
            }
            AppRateDialogFragment().show(
                fragmentManager,
                "dialog_fragment_app_rate"
            )
        }
    }

    /**
     * An empty subtitle hides the view and any other text shows it. The basket host goes through
     * nullable binding calls, so a missing binding skips the update.
     */
    override fun setSubTitle(subTitle: String) {
        (weakContext.get() as? BasketWebviewActivity)?.binding?.subtitle?.apply { visibility = if (TextUtils.isEmpty(subTitle)) View.GONE else View.VISIBLE; text = subTitle }
        (weakContext.get() as? WebviewActivity)?.let { activity ->
            if (TextUtils.isEmpty(subTitle)) {
                activity.binding.subtitle.visibility = View.GONE
            } else {
                activity.binding.subtitle.apply {
                    visibility = View.VISIBLE
                    text = subTitle
                }
            }
        }
    }

    override fun setPageKey(pageKey: String) {
        (weakContext.get() as? BasketWebviewActivity)?.let { setWKReminderAbo(pageKey) }
        (weakContext.get() as? WebviewActivity)?.let { activity ->
            setWKReminderAbo(pageKey)
            // Only the exact key "WK_CONFIRMATION" puts the close button into its confirmation
            // configuration.
            activity.configCloseButton(pageKey == "WK_CONFIRMATION")
            // The close button is hidden for an empty key, "WK" or "WK_EMPTY"; any other key, for
            // example "WK_STEP3", shows it.
            activity.binding.close.visibility = if (TextUtils.isEmpty(pageKey) || pageKey == "WK" || pageKey == "WK_EMPTY") View.GONE else View.VISIBLE
        }
    }

    /**
     * Keys not listed here, such as "WK", trigger no tracking at all.
     */
    private fun setWKReminderAbo(wk: String) {
        when (wk) {
            "WK_STEP3",
            "WK_STEP4" -> {
                // set reminder manually if user started the WK flow, without reaching the view
                App.component().analytics.setWKReminderAboStatus(true)
                // The basket-start event is only tracked when the remote config's nativeBasket
                // flag is off.
                if (!FrameworkComponent.appLibComponent.getRemoteConfig().nativeBasket)
                    App.component().analytics.trackEventBasketStarted()
            }
            "WK_CONFIRMATION" -> {
                // The thank-you screen is tracked before the reminder flag is cleared; steps 3 and
                // 4 set that flag again.
                App.component().analytics.trackScreen(Screen.REACHED_THANKYOU)
                // reset the reminder for WK flow if user reached the confirmation view
                App.component().analytics.setWKReminderAboStatus(false)
            }
        }
    }

    /**
     * Each host type sets its own title view, and any other context ignores the call.
     */
    override fun setTitle(title: String) {
        (weakContext.get() as? BasketWebviewActivity)?.let { it.binding.title.text = title }
        (weakContext.get() as? WebviewActivity)?.let {
            it.binding.title.text = title
        }
    }
}
