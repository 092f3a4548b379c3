package app.webview.ui

import app.target.AppCurrency
import app.target.Price
import app.tracking4.Basket
import com.rennotro.ui.webview.WebviewViewModel
import events.TrackingEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the order data that the shop's confirmation page hands to the JavaScript bridge (the
 * basket as JSON: order number or id, basket id, order value and lines, sku list, new-customer
 * flag) and publishes it as the order-confirmation tracking event. Amounts come in cents. Order
 * data that cannot be read is logged and tracks nothing.
 */
class ShowOrderConfirmation(
    private val viewModel: WebviewViewModel,
    private val orderData: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val json = orderData ?: return
        val basket = try {
            viewModel.jsonSerializationFactory.fromJson(Basket::class.java, json)
        } catch (e: com.google.gson.JsonSyntaxException) {
            // as the bridge's own readers of page JSON do: logged, nothing tracked
            viewModel.logger.logException(e)
            null
        } ?: return
        val currency = AppCurrency.values().firstOrNull { it.code.equals(basket.orderValue?.currency, ignoreCase = true) } ?: AppCurrency.EUR
        val orders = basket.orders.orEmpty().map {
            TrackingEvent.JavaScriptBridgeOrderConfirmationCalled.Order(
                it.quantity,
                it.articleNumber,
                Price(it.value, Price.PriceUnit.CENT_RAPPEN, currency),
            )
        }
        val revenue = Price(basket.orderValue?.value ?: 0, Price.PriceUnit.CENT_RAPPEN, currency)
        viewModel.eventBus.publish(
            TrackingEvent.JavaScriptBridgeOrderConfirmationCalled(
                basket.orderNumberList,
                orders,
                revenue,
                basket.orderId,
                basket.basketId,
                basket.isNewCustomer,
            )
        )
    }
}
