/*
 * Handles pushes naming the basket screen by first loading basket data through the use case, then
 * building the basket intent from it plus the push's title and bonus fields and passing it to
 * sendPendingIntent.
 */
package de.alletia.core.push.handler

import android.content.Context

import de.alletia.core.domain.basket.GetBasketUrlDataUseCase
import de.alletia.core.providers.data.BonusElement
import de.alletia.core.push.PushData
import de.alletia.core.push.PushHandler
import de.alletia.core.push.PushReceiverStartIntentProvider
import de.alletia.core.utils.Strings

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BasketPushHandler(intentProvider: PushReceiverStartIntentProvider,
                        internal var getBasketData: GetBasketUrlDataUseCase) : PushHandler(intentProvider) {

    override fun handlePush(context: Context, pushData: PushData): Single<Boolean> {
        return when {
            // basket SCREEN
            !Strings.isBlank(pushData.deeplinkPushBasket) -> {
                // Loading is subscribed on the io scheduler and its value delivered on the main
                // thread, so the flatMap that builds and sends the intent runs there; a lookup
                // error skips flatMap and reaches the subscriber.
                getBasketData.invoke()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap { basket ->
                            val intentTask = intentProvider.getBasketStartIntent(basket,
                                    pushData.deeplinkPushBasketTitle,
                                    BonusElement.RawBonusElement.create(pushData.deeplinkBonusNumber, pushData.deeplinkBonusArticle))
                            sendPendingIntent(intentTask)
                        }
            }
            else -> {
                Single.just(false)
            }
        }
    }
}
