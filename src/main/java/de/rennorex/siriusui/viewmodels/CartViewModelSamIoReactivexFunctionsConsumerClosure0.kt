package de.rennorex.siriusui.viewmodels

import io.reactivex.functions.Consumer

/** A consumer that forwards each received value to [function]. */
internal class CartViewModelSamIoReactivexFunctionsConsumerClosure0(private val function: (Any?) -> Any?) : Consumer<Any?> {

    /**
     * The return value of function is discarded, because Consumer.accept returns nothing.
     */
    override fun accept(t: Any?) {
        function(t)
    }
}
