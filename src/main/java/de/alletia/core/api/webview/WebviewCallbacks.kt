/*
 * Extends DeeplinkImplementationCallback with WebView events such as dialing, opening a PDF,
 * errors, progress, URL loads and back-button state, all with empty default bodies. The overrides
 * of the inherited members only delegate to their super implementations, so they behave exactly as
 * DeeplinkImplementationCallback defines them. Implementers may still override them here.
 */
package de.alletia.core.api.webview

import android.net.Uri

import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.detailview.DetailviewStartData
import de.alletia.core.providers.data.products.ProductListRequestData
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.utils.DeeplinkImplementationCallback

import io.reactivex.functions.Action

interface WebviewCallbacks : DeeplinkImplementationCallback {

    fun startCall(phoneNumber: Uri) {}

    /**
     * The URI is nullable, so an implementation must handle being called without a file.
     */
    fun openPDF(uriToPDF: Uri?, filename: String) {}

    fun showError(retryAction: Action) {}

    fun showProgress(show: Boolean, internalProgressStyle: Boolean) {}

    fun newUrlLoadStarted(url: String, internalUrl: Boolean) {}

    fun backIsClickable(clickable: Boolean) {}

    fun pdfDownloadFailed() {}

    override fun startStorefront(element: BonusElement?) {
        super.startStorefront(element)
    }

    override fun finish() {
        super.finish()
    }

    override fun useInWebview(url: String, name: String?) {
        super.useInWebview(url, name)
    }

    override fun startPDF(url: String, element: BonusElement?) {
        super.startPDF(url, element)
    }

    override fun startDetailview(data: DetailviewStartData) {
        super.startDetailview(data)
    }

    override fun startProductList(data: ProductListRequestData, lmPromoData: LmPromoData?) {
        super.startProductList(data, lmPromoData)
    }

    override fun startMyAccount(element: BonusElement?) {
        super.startMyAccount(element)
    }

    override fun startWishlist(element: BonusElement?) {
        super.startWishlist(element)
    }
}
