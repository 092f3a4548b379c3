/*
 * Shows a popup below an anchor view, holding either a web page or a local headline with an HTML
 * description and a close button. Both show paths first call config, which attaches the content,
 * sizes and displays the popup, and publishes true. Dismissal publishes false for observers.
 */
package de.rennorex.siriusui.minibanner

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.core.content.res.ResourcesCompat
import com.jakewharton.rxrelay2.BehaviorRelay
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.MinibannerPopupBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.api.webview.BridgeCallback
import de.alletia.core.api.webview.WebviewCallbacks
import de.alletia.core.utils.ViewUtils
import io.reactivex.Observable

class MinibannerPopup(val view: View) {

    /**
     * Inflated on first access, so calling a callback setter before show also creates the binding.
     */
    private val binding: MinibannerPopupBinding by lazy { MinibannerPopupBinding.inflate(LayoutInflater.from(view.context)) }
    private val popup = PopupWindow(view.context)
    /**
     * Starts as false, and new subscribers receive the latest value at once.
     */
    private val acitveRelay = BehaviorRelay.createDefault(false)

    fun show(url: String) {
        config()
        binding.descriptionLayout.visibility = View.GONE
        binding.webview.visibility = View.VISIBLE
        binding.webview.startLoading(url)
    }

    fun showLocal(headline: String?, descriptionText: String?) {
        config()
        binding.webview.visibility = View.GONE
        binding.descriptionLayout.visibility = View.VISIBLE
        binding.headline.text = headline ?: ""
        // Null text becomes an empty string before HTML parsing.
        binding.descriptionText.text = Html.fromHtml(descriptionText ?: "")
        binding.close.text = FrameworkComponent.stringProvider.getMinibannerPopupButton()
        binding.close.setOnClickListener { dismiss() }
    }

    fun config() {
        popup.contentView = binding.root
        popup.isFocusable = true

        val offset = ViewUtils.dpToPx(20f, view.context)

        // Leaves a 20 dp margin on each side; for example, a 1000 px anchor at 3x density gives
        // 1000 - 60 * 2 = 880 px.
        popup.width = view.width - offset * 2

        popup.setBackgroundDrawable(ResourcesCompat.getDrawable(view.resources, R.drawable.background_popup, null))
        // The x offset matches the side margin; the last argument is the gravity.
        popup.showAsDropDown(view, offset, 0, 17)
        acitveRelay.accept(true)

        // Replaced on every config call; any dismissal, including by touching outside the
        // focusable popup, reports inactive.
        popup.setOnDismissListener { acitveRelay.accept(false) }
    }

    fun dismiss() {
        popup.dismiss()
    }

    fun setWebviewCallbacks(webviewCallbacks: WebviewCallbacks) {
        binding.webview.webviewCallbacks = webviewCallbacks
    }

    fun setBridgeCallbacks(bridgeCallbacks: BridgeCallback) {
        binding.webview.bridgeCallbacks = bridgeCallbacks
    }

    fun observeActiveState(): Observable<Boolean> = acitveRelay
}
