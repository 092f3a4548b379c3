/*
 * Carries delivery-time text and raw status and color strings, converted once at construction into
 * deliveryState via DeliveryState.createDeliveryState.
 */
package de.alletia.core.providers.data.detailview

data class DeliveryTimeData(
        val text: String,
        private val deliveryStateString: String,
        private val deliverStateColoerString: String,
        val expressServiceAvailable: Boolean) {

    val deliveryState: DeliveryState

    init {
        deliveryState = DeliveryState.createDeliveryState(deliveryStateString, deliverStateColoerString)
    }

}
