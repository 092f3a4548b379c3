package de.alletia.core.api.responses

/**
 * Gson model of the "my account" shipments reply: the orders, each with its date and the state
 * of every shipped article. Field names are the JSON keys.
 */
data class AccountShipmentResponse(val data: Data) {

    data class Data(val orders: List<Order>) {

        data class Order(
            val orderDate: String,
            val shipmentInfos: List<ShipmentInfo>
        ) {

            data class ShipmentInfo(
                val product: Product,
                val localizedOrderState: String?,
                val shipmentInfo: State
            )

            data class Product(
                val manufacturerName: String?,
                val displayName: String?,
                val image: String?
            )

            data class State(
                val orderState: String?,
                val deliveryDate: String?
            )
        }
    }
}
