/*
 * Adapts a Kotlin function on nullable values to an RxJava Consumer by forwarding each value.
 */
package de.rennorex.android.ui.cart

import io.reactivex.functions.Consumer

class CartActivitySamIIoReactivexFunctionsConsumerClosure0(
    private val function: (Any?) -> Unit
) : Consumer<Any?> {

    override fun accept(t: Any?) {
        function(t)
    }
}
