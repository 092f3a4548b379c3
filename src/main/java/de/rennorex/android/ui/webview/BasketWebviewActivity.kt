/*
 * Shows a basket page in the shared webview layout. The page url comes either straight from the
 * intent or from a use case chosen by the basket step, and both paths become a Single<String>. On
 * success the page loads; on error the activity closes. The subscription is held in a
 * CompositeDisposable that is cleared in onDestroy, and back walks the page history before
 * leaving.
 */
package de.rennorex.android.ui.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import de.alletia.core.utils.PaperArgumentsKt
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityWebviewBinding
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.siriusui.misc.SchedulersTransformer
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

/**
 * The basket as a shop page (used when the native basket is switched off): opens either a given
 * url or the page of a basket step, whose url is asked from the shop first (the basket url with
 * the user's identification, or the checkout url).
 */
class BasketWebviewActivity : BaseActivity() {

    lateinit var binding: ActivityWebviewBinding

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A url extra wins over the BasketArgs bundle; the step is read only when no url was
        // given.
        val extras = intent.extras
        binding.title.text = extras?.getString(EXTRA_TITLE).orEmpty()
        binding.subtitle.visibility = View.GONE
        // The close button shows only when the extra is explicitly true, so the step-based intent,
        // which omits it, hides the button.
        binding.close.visibility = if (extras?.getBoolean(EXTRA_SHOW_CLOSE) == true) View.VISIBLE else View.GONE
        binding.close.setOnClickListener { finish() }
        binding.back.setOnClickListener { onBackPressed() }
        binding.webview.bridgeCallbacks = BridgeCallbackExecutor(this)
        binding.webview.webviewCallbacks = WebviewCallbackExecutor(this)

        val url = extras?.getString(EXTRA_URL)
        val pageUrl: Single<String> = if (url != null) {
            Single.just(url)
        } else {
            // Only the step-based newIntent leaves the url out, so in this branch the extras are
            // expected to hold BasketArgs.
            when (PaperArgumentsKt.fromBundle<BasketArgs>(extras).step) {
                // The basket use case returns a data object whose basketUrl() is mapped out, while
                // the checkout use case already emits the url string.
                BasketStep.BASKET -> App.component().getBasketUrlDataUseCase.invoke().map { it.basketUrl() }
                BasketStep.CHECKOUT -> App.component().checkoutUrlUseCase.invoke()
            }
        }
        disposables.add(
            pageUrl.compose(SchedulersTransformer<String>())
                .subscribe({ binding.webview.startLoading(it) }, { finish() })
        )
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

    override fun onDestroy() {
        // Disposes a lookup that is still pending, so its callbacks cannot reach the webview after
        // the activity is destroyed.
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_URL = "basket_url"
        private const val EXTRA_TITLE = "basket_title"
        private const val EXTRA_SHOW_CLOSE = "basket_show_close"

        /** Opens the page of [step]. */
        @JvmStatic
        fun newIntent(context: Context, step: BasketStep): Intent =
            Intent(context, BasketWebviewActivity::class.java).putExtras(BasketArgs(step).toBundle())

        /** Opens [url] (e.g. the login page before the checkout). */
        @JvmStatic
        fun newIntent(context: Context, url: String, title: String?, showCloseButton: Boolean): Intent =
            Intent(context, BasketWebviewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_SHOW_CLOSE, showCloseButton)
    }
}
