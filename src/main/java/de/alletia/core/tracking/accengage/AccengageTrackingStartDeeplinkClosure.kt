/*
 * Adapts a PushHandler into an RxJava Function: it calls handlePush with the stored context and
 * push data and turns the result into an Observable<Boolean> with toObservable.
 */
package de.alletia.core.tracking.accengage

import android.content.Context

import de.alletia.core.push.PushData
import de.alletia.core.push.PushHandler

import io.reactivex.Observable
import io.reactivex.functions.Function

internal class AccengageTrackingStartDeeplinkClosure(private val context: Context, private val pushData: PushData) :
        Function<PushHandler, Observable<Boolean>> {

    override fun apply(pushHandler: PushHandler): Observable<Boolean> {
        return pushHandler.handlePush(context, pushData).toObservable()
    }
}
