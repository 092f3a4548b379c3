/*
 * Groups global page data with an optional basket, which createTrack sets only for basket pages.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

data class Track (
        @SerializedName("global")
        val global: Global,
        @SerializedName("basket")
        val basket: Basket? = null
)
