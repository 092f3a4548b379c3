/*
 * Shows a settings screen with two switches and a version line, and decides how to leave it. The
 * image quality switch writes straight to the app preferences, and the push switch writes
 * PrivacyManager.isPushEnabled. Both the back arrow and the system back press go through
 * finishMaybeWithDialog. That method compares the stored push setting with
 * currentActivePushEnabled. If they differ, it shows a RestartDialog whose buttons either restart
 * the process or just finish.
 */
package de.rennorex.android.ui.preferences

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.jakewharton.processphoenix.ProcessPhoenix
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityPreferencesBinding
import de.rennorex.android.ui.base.BaseActivity
import de.alletia.core.providers.PrivacyManager

class PreferencesActivity : BaseActivity() {

    lateinit var binding: ActivityPreferencesBinding

    // region LIFECYCLE
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated without a parent and set as the content view, so binding must be
        // assigned before setupViews reads it.
        binding = ActivityPreferencesBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        setupViews()
    }

    override fun onBackPressed() {
        finishMaybeWithDialog()
    }

    // endregion

    // region VIEWS
    fun finishMaybeWithDialog() {
        // A changed push setting only takes effect after the app process restarts
        if (PrivacyManager.currentActivePushEnabled != PrivacyManager.isPushEnabled) {
            // The dialog cannot be cancelled, so the user has to pick one of its two buttons.
            RestartDialog.show(this, object : RestartDialog.ButtonClickListener {
                override fun onOkClick() {
                    // The process restarts and the activity is not finished explicitly.
                    ProcessPhoenix.triggerRebirth(this@PreferencesActivity)
                }

                override fun onLaterClick() {
                    finish()
                }
            })
        } else {
            finish()
        }
    }

    private fun setupViews() {
        binding.backArrow.setOnClickListener {
            finishMaybeWithDialog()
        }

        // Both switches are set to their current values before their listeners are attached, so
        // this first assignment does not write back.
        binding.pushSwitch.isChecked = PrivacyManager.isPushEnabled

        binding.qualitySwitch.isChecked = App.component().prefs.lowQualityImagesOnMobileNetwork
        binding.qualitySwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            App.component().prefs.lowQualityImagesOnMobileNetwork = isChecked
        }

        binding.pushSwitch.setOnCheckedChangeListener { _, isChecked ->
            PrivacyManager.isPushEnabled = isChecked
        }
        binding.privacyInfo.visibility = View.VISIBLE
        // The string resource is filled with the fixed version text "1.6.6".
        val versionInfo = String.format(
            resources.getString(R.string.preferences_version_info_release_wc),
            "1.6.6"
        )
        binding.version.text = versionInfo
    }

    // endregion

    companion object {

        /**
         * Callers build the launch intent here instead of naming the class.
         */
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, PreferencesActivity::class.java)
        }
    }
}
