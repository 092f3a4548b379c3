/*
 * Maps a survey response to survey data, using an empty URL when none is set.
 */
package de.alletia.core.data.repositories.mapper

import de.alletia.core.api.responses.SurveyResponse
import de.alletia.core.providers.data.SurveyData

fun SurveyResponse.toDomain(): SurveyData = SurveyData(surveyUrl ?: "")
