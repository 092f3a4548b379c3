/*
 * Opens the bonus-number intent when a push carries a bonus number, a bonus article or both,
 * building the bonus element from both fields and passing the intent to sendPendingIntent.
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

class BonusNumberPushHandler(intentProvider: PushReceiverStartIntentProvider) : PushHandler(intentProvider) {

    override fun handlePush(context: Context, pushData: PushData): Single<Boolean> {
        return when {
            // bonusNumber
            !Strings.isBlank(pushData.deeplinkBonusNumber)
                    || !Strings.isBlank(pushData.deeplinkBonusArticle) -> {
                Timber.d("PUSH Starting bonusNumber")
                val intentTask = intentProvider.getBonusNumberIntent(
                        BonusElement.RawBonusElement.create(pushData.deeplinkBonusNumber, pushData.deeplinkBonusArticle))
                sendPendingIntent(intentTask)
            }
            else -> {
                Single.just(false)
            }
        }
    }
}
