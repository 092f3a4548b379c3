/*
 * Consumer that logs a Timber warning with the push data's string form when it receives false; a
 * true value is ignored.
 */
package de.alletia.core.tracking.accengage

import de.alletia.core.push.PushData

import io.reactivex.functions.Consumer

import timber.log.Timber

internal class AccengageTrackingStartDeeplinkClosure3(private val pushData: PushData) : Consumer<Boolean> {

    override fun accept(b: Boolean) {
        if (!b) Timber.w("PUSH NOT HANDLED! %s", pushData.toString())
    }
}
