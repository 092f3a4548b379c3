/*
 * Turns a push that names the app-preferences screen into an intent from the intent provider and
 * passes it to sendPendingIntent, whose Single is returned as the result.
 */
package de.alletia.core.push.handler

import android.content.Context

import de.alletia.core.providers.data.BonusElement
import de.alletia.core.push.PushData
import de.alletia.core.push.PushHandler
import de.alletia.core.push.PushReceiverStartIntentProvider
import de.alletia.core.utils.Strings

import io.reactivex.Single

import timber.log.Timber

class AppPreferencesPushHandler(intentProvider: PushReceiverStartIntentProvider) : PushHandler(intentProvider) {

    override fun handlePush(context: Context, pushData: PushData): Single<Boolean> {
        return when {
            // app preferences SCREEN
            !Strings.isBlank(pushData.deeplinkPushAppPreferences) -> {
                Timber.d("PUSH Starting App Preferences")
                val intentTask = intentProvider.getAppPreferencesIntent(
                        BonusElement.RawBonusElement.create(pushData.deeplinkBonusNumber, pushData.deeplinkBonusArticle))
                sendPendingIntent(intentTask)
            }
            else -> {
                Single.just(false)
            }
        }
    }
}
