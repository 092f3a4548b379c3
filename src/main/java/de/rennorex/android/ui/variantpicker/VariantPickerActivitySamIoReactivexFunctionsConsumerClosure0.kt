package de.rennorex.android.ui.variantpicker

import io.reactivex.functions.Consumer

/**
 * Adapts a Kotlin function to an RxJava [Consumer].
 */
internal class VariantPickerActivitySamIoReactivexFunctionsConsumerClosure0(private val function: (data: Any) -> Unit) : Consumer<Any> {
    /**
     * Passes every value straight to the wrapped function.
     */
    override fun accept(data:Any) {
        function(data)
    }
}
