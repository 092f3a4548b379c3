/*
 * Routes incoming push intents. When the privacy setting allows push, pushes recognised as the
 * SDK's own store any bonus data, report the URL under the "a4surl" extra to analytics, and go to
 * the SDK's processing; other pushes go to onPushReceive.
 */
package de.rennorex.android.app

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.ad4screen.sdk.GCMHandler

import de.alletia.core.providers.PrivacyManager
import de.alletia.core.push.PushData

@Suppress("unused")
class CustomGCMHandler : GCMHandler() {

    override fun processPush(context: Context, intent: Intent) {
        // With push disabled, the intent is dropped before either branch runs.
        if (!PrivacyManager.isPushEnabled) return
        if (App.component().accengageEvents.isAccengagePush(context, intent)) {

            val pushData = PushData.fromBundle(intent.extras)
            if (pushData != null && pushData.isBonusPush()) {
                App.component().prefs.setBonusPush(pushData)
            }
            intent.extras?.get("a4surl")?.let {
                App.component().analytics.sendAppWillOpenUrlEvent(Uri.parse(it.toString()), context)
            }
            processA4SPush(context, intent)
        } else {
            onPushReceive(context, intent)
        }

    }


}
