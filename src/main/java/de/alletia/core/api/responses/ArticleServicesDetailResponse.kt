/*
 * Gson-mapped detail text for an article service: a description, up to five optional bullet points
 * with a headline, and button text.
 */
package de.alletia.core.api.responses

import com.google.gson.annotations.SerializedName

/**
 * JSON keys are capitalised, so each field names its key explicitly.
 */
data class ArticleServicesDetailResponse(
    @SerializedName("Description")
    val description: String,
    @SerializedName("BulletPoint1")
    val bulletPoint1: String?,
    @SerializedName("BulletPoint2")
    val bulletPoint2: String?,
    @SerializedName("BulletPoint3")
    val bulletPoint3: String?,
    @SerializedName("BulletPoint4")
    val bulletPoint4: String?,
    @SerializedName("BulletPoint5")
    val bulletPoint5: String?,
    @SerializedName("BulletPointHeadline")
    val bulletPointHeadline : String?,
    @SerializedName("ButtonText")
    val buttonText: String?
)
