/*
 * Opens an in-app web view for a push carrying a URL: the use case first resolves webview data for
 * that URL, then the intent built from that data, the push's webview title and the bonus fields
 * goes to sendPendingIntent.
 */
package de.alletia.core.push.handler

import android.content.Context

import de.alletia.core.domain.tracking.GetWebviewDataUseCase
import de.alletia.core.providers.data.BonusElement
import de.alletia.core.push.PushData
import de.alletia.core.push.PushHandler
import de.alletia.core.push.PushReceiverStartIntentProvider

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class WebviewPushHandler(intentProvider: PushReceiverStartIntentProvider,
                         internal var getWebviewData: GetWebviewDataUseCase) : PushHandler(intentProvider) {

    override fun handlePush(context: Context, pushData: PushData): Single<Boolean> {
        val webviewUrl = pushData.deeplinkPushWebviewUrl
        return when {
            // internal WEBVIEW
            webviewUrl.isNullOrBlank().not() -> {
                // The lookup is subscribed on io and the flatMap that sends the intent runs on the
                // main thread; nothing starts until the returned Single is subscribed.
                getWebviewData.invoke(webviewUrl!!)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap { webview ->
                            val intentTask = intentProvider.getWebviewIntent(webview,
                                    pushData.deeplinkPushWebviewTitle,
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
