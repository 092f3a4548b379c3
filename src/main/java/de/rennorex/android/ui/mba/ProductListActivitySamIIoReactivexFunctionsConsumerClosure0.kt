/*
 * Adapts a Kotlin function to an RxJava Consumer, so each accepted item is forwarded unchanged to
 * it.
 */
package de.rennorex.android.ui.mba

import io.reactivex.functions.Consumer

class ProductListActivitySamIIoReactivexFunctionsConsumerClosure0(private val function: (bindings: Any) -> Unit) :
    Consumer<Any> {
    override fun accept(e: Any) {
        function.invoke(e)
    }
}
