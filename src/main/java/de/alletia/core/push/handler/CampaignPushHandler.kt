/*
 * Records a clicked campaign push in the app preferences and returns a Single emitting false in
 * every case, never using the intent provider.
 */
package de.alletia.core.push.handler

import android.content.Context

import de.alletia.core.FrameworkComponent
import de.alletia.core.push.PushData
import de.alletia.core.push.PushHandler
import de.alletia.core.push.PushReceiverStartIntentProvider

import io.reactivex.Single

class CampaignPushHandler(intentProvider: PushReceiverStartIntentProvider) : PushHandler(intentProvider) {

    override fun handlePush(context: Context, pushData: PushData): Single<Boolean> {
        val campain = pushData.campain
        // A null, empty or whitespace-only campaign leaves the preferences untouched.
        if (!campain.isNullOrBlank()) {
            FrameworkComponent.appLibComponent.getPrefs().setLastCampaignPushClicked()
            FrameworkComponent.appLibComponent.getPrefs().lastCampaignPushValue = campain
        }
        return Single.just(false)
    }

}
