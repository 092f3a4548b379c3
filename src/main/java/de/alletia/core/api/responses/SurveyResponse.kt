/*
 * Gson maps the Umfrage_URL key to surveyUrl, which is null if absent.
 */
package de.alletia.core.api.responses

import com.google.gson.annotations.SerializedName

data class SurveyResponse(
    @SerializedName("Umfrage_URL")
    val surveyUrl: String?
)
