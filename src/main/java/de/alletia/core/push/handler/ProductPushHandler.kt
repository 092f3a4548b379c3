/*
 * Opens the product details screen for a push that names a product, passing the product value and
 * the bonus element to the intent provider and sending the resulting intent through
 * sendPendingIntent.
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

class ProductPushHandler(intentProvider: PushReceiverStartIntentProvider) : PushHandler(intentProvider) {

    override fun handlePush(context: Context, pushData: PushData): Single<Boolean> {
        return when {
            // product SCREEN
            !Strings.isBlank(pushData.deeplinkPushProduct) -> {
                Timber.d("PUSH Starting product details: %s", pushData.deeplinkPushProduct)
                val intentTask = intentProvider.getProductIntent(pushData.deeplinkPushProduct,
                        BonusElement.RawBonusElement.create(pushData.deeplinkBonusNumber, pushData.deeplinkBonusArticle))
                sendPendingIntent(intentTask)
            }
            else -> {
                // Pushes without a product value get a Single emitting false and no intent is
                // built.
                Single.just(false)
            }
        }
    }
}
