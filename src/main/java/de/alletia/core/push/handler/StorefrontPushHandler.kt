/*
 * Opens the storefront screen when the storefront field of the push is non-blank, creating the
 * intent with only the bonus number and article and passing it to sendPendingIntent.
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

class StorefrontPushHandler(intentProvider: PushReceiverStartIntentProvider) : PushHandler(intentProvider) {

    override fun handlePush(context: Context, pushData: PushData): Single<Boolean> {
        return when {
            // storefront SCREEN
            !Strings.isBlank(pushData.deeplinkPushStorefront) -> {
                Timber.d("PUSH Starting storefront")
                val intentTask = intentProvider.getStorefrontIntent(
                        BonusElement.RawBonusElement.create(pushData.deeplinkBonusNumber, pushData.deeplinkBonusArticle))
                sendPendingIntent(intentTask)
            }
            else -> {
                // Every other push yields a Single emitting false, and the intent provider is not
                // called.
                Single.just(false)
            }
        }
    }
}
