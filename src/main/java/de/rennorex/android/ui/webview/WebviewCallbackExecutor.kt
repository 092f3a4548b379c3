/*
 * Carries webview page events to the hosting activity. These cover progress indicators, the
 * toolbar title mode, the back button's clickability, a network error dialog with retry, dialing,
 * PDF viewing and opening the cart. Navigation callbacks declared by both callback interfaces are
 * routed to the DeeplinkExecutor implementations, which receive the same context. The context is
 * also kept in a weak reference, so each method does nothing once the activity has been collected.
 */
package de.rennorex.android.ui.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import de.rennorex.android.R
import de.rennorex.android.ui.cart.CartIntentProvider
import de.rennorex.android.ui.deeplink.DeeplinkExecutor
import de.rennorex.android.ui.pdf.PdfActivity
import de.rennorex.android.ui.views.ErrorDialog
import de.alletia.core.api.webview.WebviewCallbacks
import de.alletia.core.utils.DeeplinkImplementationCallback
import de.alletia.core.utils.Intents
import de.alletia.core.utils.ViewUtils
import io.reactivex.functions.Action
import java.lang.ref.WeakReference
import timber.log.Timber

internal class WebviewCallbackExecutor(context: Context) : DeeplinkExecutor(context), WebviewCallbacks, DeeplinkImplementationCallback {

    /**
     * This weak reference is kept alongside the one handed to DeeplinkExecutor, and it is the one
     * every method here resolves.
     */
    private val weakContext = WeakReference(context)

    // Both supertypes implement the navigation callbacks; the deeplink executor's navigation is the one used.
    override fun startStorefront(element: de.alletia.core.providers.data.BonusElement?) = super<DeeplinkExecutor>.startStorefront(element)
    /**
     * okClicked in showError calls this, so closing after a network error uses the deeplink
     * executor's finish.
     */
    override fun finish() = super<DeeplinkExecutor>.finish()
    override fun startPDF(url: String, element: de.alletia.core.providers.data.BonusElement?) = super<DeeplinkExecutor>.startPDF(url, element)
    override fun startDetailview(data: de.alletia.core.providers.data.detailview.DetailviewStartData) = super<DeeplinkExecutor>.startDetailview(data)
    override fun startProductList(data: de.alletia.core.providers.data.products.ProductListRequestData, lmPromoData: de.alletia.core.tracking.LmPromoData?) = super<DeeplinkExecutor>.startProductList(data, lmPromoData)
    override fun startMyAccount(element: de.alletia.core.providers.data.BonusElement?) = super<DeeplinkExecutor>.startMyAccount(element)
    override fun startWishlist(element: de.alletia.core.providers.data.BonusElement?) = super<DeeplinkExecutor>.startWishlist(element)

    override fun showProgress(show: Boolean, internalProgressStyle: Boolean) {
        ((weakContext.get() as? WebviewActivity)?.binding ?: (weakContext.get() as? BasketWebviewActivity)?.binding)?.let {
            // The two indicators never show together: the internal style uses progressBar and
            // hides externalProgress, the other style does the reverse, and show=false hides both.
            if (internalProgressStyle) {
                it.externalProgress.visibility = View.GONE
                it.progressBar.visibility = if (show) View.VISIBLE else View.GONE
            } else {
                it.progressBar.visibility = View.GONE
                it.externalProgress.visibility = if (show) View.VISIBLE else View.GONE
            }
        }
    }

    override fun newUrlLoadStarted(url: String, internalUrl: Boolean) {
        (weakContext.get() as? WebviewActivity)?.let {
            // The flag passed is the negation of internalUrl, so an external URL gives true.
            it.setToolbarTitle(!internalUrl)
        }
    }

    override fun startCall(phoneNumber: Uri) {
        weakContext.get()?.let { context ->
            val intent = Intent(Intent.ACTION_DIAL, phoneNumber)
            // ACTION_DIAL only opens the dialer prefilled with the number; no call is placed from
            // here.
            Intents.maybeStartActivity(context, intent)
        }
    }

    override fun showError(retryAction: Action) {
        weakContext.get()?.let { context ->
            ErrorDialog.showNetworkError(context, object : ErrorDialog.DialogButtonClickedListener {
                override fun okClicked() {
                    finish()
                }

                override fun retryClicked() {
                    try {
                        // Exceptions thrown by the retry action are logged and swallowed rather
                        // than propagated out of the click handler.
                        retryAction.run()
                    } catch (e: Exception) {
                        Timber.e(e, "Retry failed")
                    }
                }
            })
        }
    }

    override fun openPDF(uriToPDF: Uri?, filename: String) {
        weakContext.get()?.let {
            // uriToPDF may be null and is passed to PdfActivity unchecked.
            it.startActivity(PdfActivity.newIntent(it, uriToPDF, filename))
        }
    }

    override fun pdfDownloadFailed() {
        weakContext.get()?.let {
            ViewUtils.showToast(it, R.string.pdf_download_failed)
        }
    }

    override fun backIsClickable(clickable: Boolean) {
        (weakContext.get() as? WebviewActivity)?.let {
            // Only a WebviewActivity host has its back button toggled; other hosts ignore the
            // call.
            it.binding.back.isClickable = clickable
        }
    }

    override fun openCart() {
        weakContext.get()?.let { context ->
            val intent = CartIntentProvider.createIntent(context)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
    }

    override fun useInWebview(url: String, webviewTitle: String?) {
    }
}
