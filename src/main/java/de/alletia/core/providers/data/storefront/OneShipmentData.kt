/*
 * Groups one order's displayable shipment products under its formatted date header.
 */
package de.alletia.core.providers.data.storefront

data class OneShipmentData(
    val products: List<ShipmentProduct>,
    val header: String
)
