/*
 * Shows a cookie consent banner and records the user's choice. On creation it asks the view model
 * for consent data, wires up the banner text and the OK button, and reattaches the consent
 * listener to any dialog that is already present. Every accept or deny path ends in handleConsent,
 * which saves the choice, sets the PrivacyManager flags and finishes with RESULT_OK.
 */
package de.rennorex.android.ui.cookiebanner

import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.view.View

import androidx.lifecycle.ViewModelProviders

import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityCookieBannerBinding
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.siriusui.consentview.ConsentDialog
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.viewmodels.ConsentViewModel
import de.alletia.core.domain.consent.ConsentData
import de.alletia.core.providers.PrivacyManager
import de.alletia.core.utils.handleUrlClicks
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils

import io.reactivex.Observable

class CookieBannerActivity : BaseActivity() {
    private val model by lazy { ViewModelProviders.of(this, App.component().viewModelFactory()).get(ConsentViewModel::class.java) }

    private val binding by lazy { ActivityCookieBannerBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This requests the consent data; the settings link only appears once
        // consentDataObservable emits.
        model.getConsentData()

        observeViewModel()
        handleClicks()

        setContentView(binding.root)
        // A dialog that the fragment manager restores after recreation no longer has its listener
        // lambda, so it is found by tag and rewired here.
        findConsentDialog()?.let { attachListener(it) }
    }

    /**
     * ViewModel observing is done in this method.
     */
    private fun observeViewModel() {
        val consentDataObservable = model.consentDataObservable

        observe(consentDataObservable) { enableConsentSettings(it) }
    }

    private fun enableConsentSettings(consentData: ConsentData) {
        binding.consentSettings.run {
            visibility = View.VISIBLE

            ViewUtils.underline(this)
        }

        // Each emission replaces the click listener, so the dialog opens with the latest consent
        // data.
        binding.consentSettings.setOnClickListener { displayConsentDialog(consentData) }
    }

    private fun displayConsentDialog(consentData: ConsentData) {
        ConsentDialog.display(supportFragmentManager, consentData).also { attachListener(it) }
    }

    private fun findConsentDialog() = supportFragmentManager.findFragmentByTag("consent_dialog") as ConsentDialog?

    private fun attachListener(consentDialog: ConsentDialog) {
        consentDialog.acceptConsentListener = { analytical, marketing -> handleConsent(analytical, marketing) }
    }

    private fun handleClicks() {
        // The same string is placed in the HTML and compared in the click handler below, so the
        // appended flag must stay on both sides.
        val privacyUrl = getString(R.string.cookie_banner_privacy_url) + COOKIE_BANNER_DISABLE_FLAG
        val denyUrl = getString(R.string.cookie_banner_deny_url)
        val text = binding.text
        text.text = Html.fromHtml(getString(R.string.cookie_banner_text, privacyUrl, denyUrl))

        binding.okButton.setOnClickListener { handleConsent(true, true) }

        text.handleUrlClicks { url ->
            when (url) {
                privacyUrl -> startActivity(
                    WebviewActivity.newIntentWithoutCloseButton(
                        this,
                        url,
                        getString(R.string.cookie_banner_privacy)
                    )
                )
                else -> handleConsent(false, false)
            }
        }
    }

    private fun handleConsent(analytical: Boolean, marketing: Boolean) {
        model.saveConsentSelection(analytical, marketing)
        PrivacyManager.isBugreportEnabled = analytical
        PrivacyManager.isTrackingEnabled = marketing
        // RESULT_OK is set for both accept and deny, so a caller cannot tell them apart by the
        // result code.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun <T> observe(observable: Observable<T>, consumer: (T) -> Unit) {
        // Applies SchedulersTransformer and then ties the stream to the activity lifecycle. The
        // consumer runs in doOnNext, and RxUtils.log() is the subscriber.
        observable
            .compose(SchedulersTransformer())
            .compose(bindToLifecycle())
            .doOnNext(consumer)
            .subscribe(RxUtils.log())
    }

    companion object {
        const val COOKIE_BANNER_DISABLE_FLAG = "?forceApp=app"
    }
}
