package com.rennotro.ui.preferences

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import analytics.Analytics
import dagger.hilt.android.AndroidEntryPoint
import app.binding.SwitchSettingsBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.SettingsNavigator
import preferences.BaseSettingsActivity
import preferences.PreferencesViewModel
import settings.AppSettings
import storage.PreferenceStore

@AndroidEntryPoint
class PreferencesActivity : BaseSettingsActivity() {

    @Inject lateinit var settingsNavigator: SettingsNavigator
    @Inject lateinit var preferenceStore: PreferenceStore
    @Inject lateinit var appSettings: AppSettings
    @Inject lateinit var analytics: Analytics


    lateinit var binding: SwitchSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SwitchSettingsBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // Collection runs in lifecycleScope, so it stops when the activity is destroyed; each
        // preference event is written to the store in the order it arrives.
        lifecycleScope.launch {
            settingsViewModel.preferenceEvent.collect {
                when (it) {
                    is PreferenceEvent.SetPreference -> {
                        preferenceStore.setPreference(it.key, it.value)
                    }
                    is PreferenceEvent.SetPreferenceSet -> {
                        preferenceStore.setPreferenceSet(it.key, it.values)
                    }
                }
            }
        }
        // Registered with this activity as lifecycle owner, so the callback is removed
        // automatically on destroy.
        onBackPressedDispatcher.addCallback(this, backPressCallback)


        // A second collector runs in parallel with the preference one, so the two event streams
        // are never ordered against each other.
        lifecycleScope.launch {
            settingsViewModel.settingsEvent.collect {
                when (it) {
                    is SettingsEvent.Back -> finish()

                    is SettingsEvent.Notification ->
                        settingsNavigator.toNotificationSettings(SettingsMode.WRITE)

                    is SettingsEvent.SetAnalytics -> appSettings.setIsAnalyticsEnabled(it.value)
                    is SettingsEvent.TrackSettingsOpened ->
                        analytics.track(QSettingsSelected())

                }
            }
        }
    }

    companion object {
        private const val NO_FLAGS = 0

        fun createIntent(context: Context) = Intent(context, PreferencesActivity::class.java)
    }

    /**
     * Lazy, and it is first read inside onCreate after super.onCreate, when the activity can
     * supply its view model store.
     */
    private val settingsViewModel: PreferencesViewModel by viewModels()

    /**
     * Enabled from the start, so system back never finishes the activity directly; closing happens
     * only when the view model emits Back.
     */
    private val backPressCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // onBackPressed may suspend, so it is launched instead of being called inline.
                lifecycleScope.launch {
                    settingsViewModel.onBackPressed()
                }
            }
        }

}
