/*
 * Loads the entry for a SKU. A null SKU returns an ErrorResult3 whose error class depends on kind.
 * Otherwise a SkuRequestCall runs on the holder's dispatcher, and its Failure or Success payload
 * is turned into an error or success result.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher as ApplicationContextHolder

suspend fun fetchSku(sku: String?, source: Localizer, kind: Int): Any? {
    if (sku == null) {
        return if (kind == 0) {
            ErrorResult3(NullSkuError("Sku for request is null!"))
        } else {
            ErrorResult3(NullSkuFailure("Sku for request is null!"))
        }
    } else {
        val holder = source.holder
        val context = holder.tertiary as ApplicationContextHolder
        val payload = ComposeUtilsKt.runWithContext(SkuRequestCall(holder, sku, null, kind), context)

        if (payload == null) {
            Assertions.unexpected()
            return null
        }

        if (payload is Failure) {
            return ErrorResult3(ComposeHelpers.toErrorState(payload.error))
        }

        if (payload !is Success) {
            Assertions.unexpected()
            return null
        }

        // A Success payload is mapped and sent to source.emitter before its success flag is
        // checked, so a response with success == false is still emitted, then returned as an
        // error.
        val entry = source.mapper.toEntry(payload.data as SkuPayload)
        source.emitter.emit(entry)
        return if ((payload.data as SkuPayload).success) {
            SuccessResult2(entry)
        } else {
            ErrorResult3(ErrorMessage("Response is 200, but success==false."))
        }
    }
}
