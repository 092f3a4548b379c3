// Stand-in for de.smf.setup.SmfAppCenter, the maker's wrapper around the App Center crash and
// in-app distribution SDK (not served). It keeps the setup it is given and reports no update.
package de.smf.setup

import android.app.Activity
import android.app.Application

object SmfAppCenter {

    /** Which activities may show the distribution (update) dialog, and whether updates are checked in debug builds. */
    class DistributionConfig(
        val showUpdateDialogIn: (Activity) -> Boolean,
        val enabledForDebuggableBuild: Boolean
    )

    var application: Application? = null
        private set
    var appSecret: String? = null
        private set
    var distributionConfig: DistributionConfig? = null
        private set

    fun setup(app: Application, appSecret: String, distributionConfig: DistributionConfig) {
        this.application = app
        this.appSecret = appSecret
        this.distributionConfig = distributionConfig
    }
}
