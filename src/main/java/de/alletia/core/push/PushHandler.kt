/*
 * Base for push handlers: subclasses decide in handlePush how to react to a message, and can fire
 * a PendingIntent through sendPendingIntent, which reports the result as a Boolean.
 */
package de.alletia.core.push

import android.app.PendingIntent
import android.content.Context
import io.reactivex.Single

abstract class PushHandler(protected var intentProvider: PushReceiverStartIntentProvider) {
    abstract fun handlePush(context: Context, pushData: PushData): Single<Boolean>

    /**
     * A successful send maps to true; an error from the source Single or thrown by send() becomes
     * false instead of an error signal.
     */
    protected fun sendPendingIntent(intent: Single<PendingIntent>): Single<Boolean> {
        return intent.map { pendingIntent ->
            pendingIntent.send()
            true
        }.onErrorReturn { false }

    }
}
