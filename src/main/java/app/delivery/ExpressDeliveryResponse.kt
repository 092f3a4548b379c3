package app.delivery

import kotlinx.serialization.Serializable

/**
 * Each field is bound by the key passed to Hd.b_2; renaming a property keeps the wire key unless
 * that string changes too.
 */
@Serializable
internal data class ExpressDeliveryResponse(
    @field:Hd.b_2("deliveryDate") val deliveryDate: String,
    @field:Hd.b_2("currentDate") val currentDate: String,
    @field:Hd.b_2("tenant") val tenant: String,
    @field:Hd.b_2("countdown") val countdown: Countdown,
) {
    @Serializable
    internal data class Countdown(
        @field:Hd.b_2("hours") val hours: Int,
        @field:Hd.b_2("minutes") val minutes: Int,
        @field:Hd.b_2("seconds") val seconds: Int,
    )
}
