/*
 * Holds preMessage, term and postMessage text parts plus an optional Tips block; all four may be
 * null.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class ZeroResult(
    @SerializedName("preMessage")
    val preMessage: String?,

    @SerializedName("term")
    val term: String?,

    @SerializedName("postMessage")
    val postMessage: String?,

    @SerializedName("tips")
    val tips: Tips?
)
