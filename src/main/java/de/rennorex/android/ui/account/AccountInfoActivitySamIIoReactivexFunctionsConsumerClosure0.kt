package de.rennorex.android.ui.account

import io.reactivex.functions.Consumer

/**
 * Adapts a Kotlin function to an Rx [Consumer].
 */
class AccountInfoActivitySamIIoReactivexFunctionsConsumerClosure0<T>(private val function: (item: T) -> Unit) : Consumer<T> {
    /**
     * Each item is passed unchanged to the wrapped function.
     */
    override fun accept(t: T) = function(t)
}
