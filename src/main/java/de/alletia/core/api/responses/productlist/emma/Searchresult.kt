/*
 * Gson decodes a search response into this holder: a non-null request plus nullable information
 * and result blocks, each matched by its JSON key.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName
import de.alletia.core.api.responses.productlist.shared.Information
import de.alletia.core.api.responses.productlist.shared.Request

data class Searchresult(
    @SerializedName("request")
    val request: Request,

    @SerializedName("information")
    val information: Information?,

    @SerializedName("result")
    val result: Result?
)
