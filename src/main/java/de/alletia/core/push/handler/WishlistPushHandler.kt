/*
 * Opens the wishlist screen when the push's wishlist field is non-blank, building the intent from
 * the bonus number and article only and passing it to sendPendingIntent; other pushes get a Single
 * emitting false.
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

class WishlistPushHandler(intentProvider: PushReceiverStartIntentProvider) : PushHandler(intentProvider) {

    override fun handlePush(context: Context, pushData: PushData): Single<Boolean> {
        return when {
            // wishlist SCREEN
            !Strings.isBlank(pushData.deeplinkPushWishlist) -> {
                Timber.d("PUSH Starting wishlist")
                val intentTask = intentProvider.getWishlistIntent(
                        BonusElement.RawBonusElement.create(pushData.deeplinkBonusNumber, pushData.deeplinkBonusArticle))
                sendPendingIntent(intentTask)
            }
            else -> {
                Single.just(false)
            }
        }
    }
}
