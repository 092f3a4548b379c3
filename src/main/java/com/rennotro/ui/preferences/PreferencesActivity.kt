/*
 * Builds a settings screen whose two switches, icon and description text each get a listener
 * object that is handed this activity. The first switch starts from whether the system lets this
 * app post notifications, and the second from a value read out of PreferencesStore. The view model
 * is added as a lifecycle observer, and a coroutine running ObserveEventsJob is started in the
 * lifecycle scope. System back is always taken over and sent to PreferencesFinishDialogJob.
 */
package com.rennotro.ui.preferences

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.AndroidEntryPoint
import app.binding.SwitchSettingsBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.base.Navigator
import preferences.BaseSettingsActivity
import preferences.ObserveEventsJob
import preferences.PreferencesCheckedListener
import preferences.PreferencesFinishDialogJob
import preferences.PreferencesViewModel
import preferences.RefreshClickListener
import preferences.ResetPreferencesClickListener
import preferences.UpdateCheckedListener
import app.storage.PreferencesStore

@AndroidEntryPoint
class PreferencesActivity : BaseSettingsActivity() {

    /**
     * Hilt fills both fields during super.onCreate, so onCreate can read prefs after that call.
     */
    @Inject lateinit var launchActivityBridge: Navigator
    @Inject lateinit var prefs: PreferencesStore


    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: SwitchSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SwitchSettingsBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // First access to the lazy viewModels delegate, which creates the view model for this
        // activity.
        lifecycle.addObserver(settingsViewModel)
        binding.icon.setOnClickListener(ResetPreferencesClickListener(this))
        // The checked state is set before the listener is attached, so this first value does not
        // fire UpdateCheckedListener.
        binding.firstSwitch.isChecked = NotificationManagerCompat.from(this).areNotificationsEnabled()
        binding.firstSwitch.setOnCheckedChangeListener(UpdateCheckedListener(this))
        binding.secondSwitch.isChecked = prefs.lowQualityImagesOnMobileNetwork.getValue(PreferencesStore.kProperty[4], prefs)
        // Attached after the initial value is set, for the same reason as the first switch.
        binding.secondSwitch.setOnCheckedChangeListener(PreferencesCheckedListener(this))
        binding.descriptionText.setOnClickListener(RefreshClickListener(this))
        // Tied to this activity as lifecycle owner, so the callback is dropped when the activity
        // is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressCallback)


        // Cancelled with the lifecycle scope when the activity is destroyed.
        lifecycleScope.launch { ObserveEventsJob(this@PreferencesActivity).run() }
    }

    companion object {
        const val NO_FLAGS = 0

        /**
         * Lets Java callers reach the view model through a static method.
         */
        @JvmStatic
        fun getSettingsViewModel(activity: PreferencesActivity) = activity.settingsViewModel

        fun createIntent(context: Context) = Intent(context, PreferencesActivity::class.java)
    }

    /**
     * Scoped to this activity and kept across configuration changes, so a rotated screen reuses
     * the same instance.
     */
    val settingsViewModel: PreferencesViewModel by viewModels()

    /**
     * Enabled from the start, so system back never finishes the activity directly; closing happens
     * only through PreferencesFinishDialogJob (restart dialog or finish).
     */
    private val backPressCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The dialog job suspends, so it is launched instead of being called inline.
                lifecycleScope.launch {
                    PreferencesFinishDialogJob(this@PreferencesActivity).run()
                }
            }
        }

}
