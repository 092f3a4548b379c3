/*
 * Upgrades stored settings once per framework version: existing installs below version 2 get
 * tracking and bug reporting switched on.
 */
package de.alletia.core.providers

import de.alletia.core.Prefs
import de.alletia.core.constant.Constants

import javax.inject.Inject

class MigrationManager @Inject constructor(
    val prefs: Prefs
) {

    fun migrate()
    {
        if (prefs.currentFrameworkVersion < 2 && !prefs.isFirstStart()) {
            migrate1to2()
        }
        // This is written every time, so the migration is skipped on later runs.
        prefs.currentFrameworkVersion = Constants.Values.CURRENT_FRAMEWORK_VERSION
    }

    private fun migrate1to2()
    {
        PrivacyManager.isTrackingEnabled = true
        PrivacyManager.isBugreportEnabled = true
    }
}
