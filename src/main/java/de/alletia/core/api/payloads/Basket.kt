/*
 * Gson payload carrying a single step value under the key step.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

data class Basket(
        @SerializedName("step")
        val step: String
)
