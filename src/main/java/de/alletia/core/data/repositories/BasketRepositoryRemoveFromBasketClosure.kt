/*
 * Logs a warning when a remove-from-basket response is not OK, naming the product id; OK responses
 * pass silently.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.responses.BasketInfoResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.utils.reportWarning

import io.reactivex.functions.Consumer

internal class BasketRepositoryRemoveFromBasketClosure(private val productId: String) :
    Consumer<ResponseStatus<BasketInfoResponse>> {
    override fun accept(t: ResponseStatus<BasketInfoResponse>) {
        if (!t.isStatusOk) {
            // A missing response body is written into the message as the text null.
            reportWarning(java.lang.String.format("Fail remove from Basket with Error: %1\$s and sku: %2\$s", t.response?.toString() ?: "null" , productId))
        }
    }
}
