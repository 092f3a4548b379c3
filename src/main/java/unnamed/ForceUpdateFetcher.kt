/*
 * Downloads a force-update JSON file for the configured locale's language and decodes it through
 * the consent network client. A failed fetch becomes an error result built by FetchErrors. A
 * decoded response becomes a success result holding ForceUpdateInfo.
 */
package unnamed

class ForceUpdateFetcher(
    @JvmField val client: ConsentNetworkClient,
    @JvmField val config: AppConfig,
    dependency: FetcherDependency,
) {

    suspend fun fetchForceUpdate(): Any {
        val serializer = ForceUpdateResponse.serializer()
        // The URL path embeds config.locale.language, so each language reads its own file.
        val request = FetchRequest(
            config,
            "https://storage.googleapis.com/example-bucket/android/example-app/${config.locale.language}/force_update.json",
        )
        val result = ConsentNetworkClient.execute(client, serializer, FetchOperation(request, null, null, 28))
        return when (result) {
            is Failed -> ErrorResult3(FetchErrors.toFetchError(result))
            is Found<*> -> {
                val response = result.value as ForceUpdateResponse
                val alert = response.alert
                // Absent fields never leave nulls in the outer objects: a response of {} yields
                // ForceUpdateInfo(0, Alert(null, null, ConfirmationAction(null, null))).
                SuccessResult2(
                    ForceUpdateInfo(
                        latestBuildVersion = response.latestBuildVersion ?: 0,
                        alert = Alert(
                            title = alert?.title,
                            body = alert?.body,
                            confirmationAction = ConfirmationAction(
                                title = alert?.confirmationAction?.title,
                                link = alert?.confirmationAction?.link,
                            ),
                        ),
                    ),
                )
            }
        }
    }
}
