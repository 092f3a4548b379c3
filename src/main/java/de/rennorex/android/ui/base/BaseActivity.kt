package de.rennorex.android.ui.base

import android.content.Context
import android.content.Intent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import de.rennorex.android.app.App
import de.alletia.core.tracking.accengage.AccengageEvents

/**
 * Base of the older version's screens: runs in the app language, binds Rx subscriptions to the
 * screen's lifecycle (bindToLifecycle), reports the screen's foreground time and start intent
 * to the push SDK, and hands activity results to the credential manager (the answers of the
 * account picker and the save-password prompt that it opens on a screen).
 */
open class BaseActivity : RxAppCompatActivity() {

    /** The push SDK's event interface, as the screens lock and unlock its displays. */
    val accengageEvents: AccengageEvents
        get() = App.component().accengageEvents

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(App.component().localeChangedManager.wrap(newBase))
    }

    override fun onResume() {
        super.onResume()
        App.component().accengageEvents.startActivity(this)
    }

    override fun onPause() {
        App.component().accengageEvents.stopActivity(this)
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        App.component().credentialManager.handleOnActivityResult(requestCode, resultCode, data)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        App.component().accengageEvents.setIntent(intent)
    }
}
