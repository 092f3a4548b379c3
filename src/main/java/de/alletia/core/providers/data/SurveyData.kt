/*
 * Holds an optional survey link, which counts as active only when it is neither null nor blank.
 */
package de.alletia.core.providers.data

data class SurveyData(val surveyUrl: String?) {
    fun isSurveyActive(): Boolean = !surveyUrl.isNullOrBlank()
}
