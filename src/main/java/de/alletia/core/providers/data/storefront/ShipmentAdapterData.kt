/*
 * Rows for a flat shipment list: an order header or one product.
 */
package de.alletia.core.providers.data.storefront

sealed class ShipmentAdapterData {

    data class Header(val header: String) : ShipmentAdapterData()

    data class Product(
        val product: ShipmentProduct
    ) : ShipmentAdapterData()
}
