package de.rennorex.android.ui.cart

import io.reactivex.functions.Consumer

/**
 * RxJava Consumer that passes each emitted value, possibly null, to the given Kotlin function.
 */
class OptionsActivitySamIIoReactivexFunctionsConsumerClosure0(private val function: (Any?) -> Unit) : Consumer<Any> {
    override fun accept(t: Any?) {
        function(t)
    }
}
