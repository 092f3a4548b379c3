package forceupdate

import api.client.ApiResult
import api.client.ApiWrapper
import app.endpoint.Endpoint
import locale.Language
import result.AppError
import result.Result

/**
 * Loads the force-update settings (the lowest build still allowed to run and the alert that asks
 * for an update) from the app's force_update.json for the current language.
 */
class ForceUpdateRepository(
    private val apiWrapper: ApiWrapper,
    private val language: Language,
) {
    suspend fun loadForceUpdateInfo(): Result<ForceUpdateInfo> {
        val url = "https://storage.googleapis.com/example-bucket/android/example-app/${language.locale.language}/force_update.json"
        val endpoint = Endpoint.SimpleUrlEndpoint(Endpoint.EndpointUrl(language, url), false, null, null, 0)
        return when (val result = apiWrapper.request(ForceUpdateResponse.Companion.serializer(), endpoint)) {
            is ApiResult.Successful -> {
                val response = result.response
                val alert = response.alert
                // A file without a minimum build asks no one to update.
                Result.Success(
                    ForceUpdateInfo(
                        response.minBuildVersion ?: 0,
                        Alert(
                            alert?.title,
                            alert?.message,
                            ConfirmationAction(alert?.confirmationAction?.title, alert?.confirmationAction?.link),
                        ),
                    ),
                )
            }
            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(result))
        }
    }
}

// Result.Error is not generic, so it is cast to the Result type the function returns.
@Suppress("UNCHECKED_CAST")
private fun <T> errorResult(error: AppError): Result<T> = Result.Error(error) as Result<T>
