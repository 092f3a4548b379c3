package app.delivery

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Each field is bound by the key passed to SerializedName; renaming a property keeps the wire key unless
 * that string changes too.
 */
@Serializable
internal data class ExpressDeliveryResponse(
    @field:SerializedName("deliveryDate") val deliveryDate: String,
    @field:SerializedName("currentDate") val currentDate: String,
    @field:SerializedName("tenant") val tenant: String,
    @field:SerializedName("countdown") val countdown: Countdown,
) {
    @Serializable
    internal data class Countdown(
        @field:SerializedName("hours") val hours: Int,
        @field:SerializedName("minutes") val minutes: Int,
        @field:SerializedName("seconds") val seconds: Int,
    )
}
