package de.rennorex.android.ui.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityWebviewBinding
import de.rennorex.android.ui.base.BaseActivity
import de.alletia.core.providers.WebviewProvider
import de.alletia.core.utils.Arguments
import javax.inject.Inject

/**
 * Shows a page of the shop in the app's webview, with the page title, an optional close button
 * and the shop's JavaScript bridge; back goes back in the page history first.
 */
class WebviewActivity : BaseActivity() {

    @Inject
    lateinit var userAgent: String

    @Inject
    lateinit var webviewProvider: WebviewProvider

    lateinit var binding: ActivityWebviewBinding

    lateinit var webviewArguments: WebviewArguments

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.component().inject(this)
        webviewArguments = Arguments.fromBundle(intent.extras)
            ?: throw IllegalArgumentException("WebviewActivity needs WebviewArguments")

        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.title.text = webviewArguments.title().orEmpty()
        binding.subtitle.visibility = View.GONE
        configCloseButton(false)
        binding.close.setOnClickListener { finish() }
        binding.back.setOnClickListener { onBackPressed() }

        binding.webview.bridgeCallbacks = BridgeCallbackExecutor(this)
        binding.webview.webviewCallbacks = WebviewCallbackExecutor(this)
        binding.webview.startLoading(webviewArguments.contentURL())
    }

    /**
     * The close button is shown when the arguments ask for it or when the page is the end of a
     * flow (e.g. the order confirmation), where going back makes no sense.
     */
    fun configCloseButton(isEndOfFlow: Boolean) {
        binding.close.visibility =
            if (webviewArguments.showCloseButton() || isEndOfFlow) View.VISIBLE else View.GONE
    }

    /** Shows the title of the arguments on other sites; the shop's own pages set theirs through the bridge. */
    fun setToolbarTitle(show: Boolean) {
        if (show) binding.title.text = webviewArguments.title().orEmpty()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val webview = binding.webview.webview
        if (webview.canGoBack()) {
            webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    companion object {

        @JvmStatic
        fun newIntent(context: Context, url: String, title: String?, showCloseButton: Boolean): Intent =
            Intent(context, WebviewActivity::class.java)
                .putExtras(WebviewArguments(url, title, showCloseButton, false, 0f).toBundle())

        @JvmStatic
        fun newIntentWithoutCloseButton(context: Context, url: String, title: String?): Intent =
            newIntent(context, url, title, false)

        /** A promotion page, opened with a close button. */
        @JvmStatic
        fun newIntentForPromotion(context: Context, url: String): Intent =
            Intent(context, WebviewActivity::class.java)
                .putExtras(WebviewArguments(url, null, true, true, 0f).toBundle())
    }
}
