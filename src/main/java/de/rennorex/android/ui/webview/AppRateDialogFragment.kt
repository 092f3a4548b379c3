/*
 * Asks the user to rate the app. "Not now" only dismisses. "Bad" opens a feedback webview when a
 * non-blank URL is configured, and dismisses in either case. "Good" marks the app as rated in
 * prefs, opens the store listing and dismisses.
 */
package de.rennorex.android.ui.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.DialogAppRateBinding

class AppRateDialogFragment: DialogFragment() {
    private lateinit var binding: DialogAppRateBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogAppRateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogAppRateNotNow.setOnClickListener {
                dismiss()
        }
        binding.dialogAppRateBtnBad.setOnClickListener {
            val rateAppWithMailUrl = App.component().basicInfoUtil.rateAppWithMailUrl
            // A null or blank URL skips the webview, but the dialog still closes.
            if (rateAppWithMailUrl != null && rateAppWithMailUrl.isNotBlank()) {
                startActivity(WebviewActivity.newIntent(requireActivity(), rateAppWithMailUrl,
                    getString(R.string.feedback_webview_header), false))
            }
            dismiss()
        }
        binding.dialogAppRateBtnGood.setOnClickListener{
            // The rated flag is stored before the store is opened.
            App.component().prefs.isAppRated = true
            rateApp()
            dismiss()
        }
    }

    private fun rateApp() {
        // The market scheme opens the store app. If no activity handles it, the
        // ActivityNotFoundException is caught and the web store page is opened instead.
        val uri = Uri.parse("market://details?id=" + activity?.packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it in a task of its own.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + activity?.packageName)))
        }
    }
}
