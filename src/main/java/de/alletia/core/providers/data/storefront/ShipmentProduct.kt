/*
 * One shipment row's display values plus whether it ends its order.
 */
package de.alletia.core.providers.data.storefront

data class ShipmentProduct(
    val brand: String?,
    val description: String?,
    val deliveryStateString: String?,
    val imageUrl: String?,
    val isLastElement: Boolean
)
