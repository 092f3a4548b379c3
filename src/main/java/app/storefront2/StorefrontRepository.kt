package app.storefront2

import api.client.ApiResult
import api.client.ApiWrapper
import app.customer.ApiConfig
import app.endpoint.Endpoint
import app.storefront.paragraph.StorefrontResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import locale.Language
import result.AppError
import result.Result

/**
 * The storefront (the start screen's content) as the server publishes it: the production page, or
 * a revision or the test page when one is chosen (test environment). Keeps the last loaded page.
 */
class StorefrontRepository(
    private val apiWrapper: ApiWrapper,
    private val apiConfig: ApiConfig,
    private val language: Language,
    /** The test environment's stored settings: its storefront test page switch and storefront id. */
    private val testEnvironment: datasource.TestEnvironmentLocalDataSource? = null,
) {
    private val version = MutableStateFlow<StorefrontVersion>(StorefrontVersion.Production.INSTANCE)
    private val storefrontState = MutableStateFlow<Result<StorefrontResponse>?>(null)

    /** The version the last kept load actually fetched. */
    @Volatile
    private var loadedVersion: StorefrontVersion = StorefrontVersion.Production.INSTANCE

    /** The storefront as last loaded (success or error), or null before the first load. */
    val storefront: StateFlow<Result<StorefrontResponse>?> get() = storefrontState

    /**
     * The storefront as the screen shows it, from the first load on: each loaded page's paragraphs
     * built into elements (WidgetBuilder; a page without any is Empty), or the load's error.
     */
    val flow: Flow<Result<StorefrontState>> = storefrontState.filterNotNull().map { result ->
        result.map { response ->
            val elements = response.paragraph.orEmpty().flatMap { WidgetBuilder.buildNodeItems(it, language) }.filterNotNull()
            if (elements.isEmpty()) StorefrontState.Empty.instance
            else StorefrontState.Loaded(elements).also { it.state = loadedVersion }
        }
    }

    /** Chooses the storefront version that the next load fetches. */
    fun setStorefrontVersion(storefrontVersion: StorefrontVersion) {
        version.value = storefrontVersion
    }

    /** Loads the storefront of the chosen version and keeps it. */
    suspend fun loadStorefrontData() {
        val fetchedVersion = getStorefrontVersion()
        val result = loadStorefrontRevisionData(fetchedVersion)
        loadedVersion = fetchedVersion
        storefrontState.value = result
    }

    /**
     * The version the test environment stored (its test page switch, its storefront id as the
     * revision), else the one chosen here.
     */
    suspend fun getStorefrontVersion(): StorefrontVersion {
        val settings = testEnvironment?.loadTestEnvironmentData()
        val revisionId = settings?.storefrontId?.value
        return when {
            settings?.useStorefrontTestpage == true && revisionId != null -> StorefrontVersion.TestpageRevision(revisionId)
            settings?.useStorefrontTestpage == true -> StorefrontVersion.Testpage.INSTANCE
            revisionId != null -> StorefrontVersion.ProductionRevision(revisionId)
            else -> version.first()
        }
    }

    /** Loads the storefront of [version]. */
    suspend fun loadStorefrontRevisionData(version: StorefrontVersion): Result<StorefrontResponse> {
        val base = apiConfig.baseUrl + STOREFRONT_PATH
        val endpoint = Endpoint.StorefrontDirectEndpoint(
            version,
            base,
            "$base?version=production",
            "$base/testpage",
            "$base/testpage?version=testpage",
        )
        return when (val result = executeStorefrontRequest(endpoint)) {
            is ApiResult.Successful -> Result.Success(result.response)
            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(result))
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun executeStorefrontRequest(endpoint: Endpoint): ApiResult<StorefrontResponse> =
        apiWrapper.request(
            StorefrontResponse.StorefrontResponseSerializer.INSTANCE as KSerializer<StorefrontResponse>,
            endpoint,
        )

    // Result.Error is not generic, so it is cast to the Result type each function returns.
    @Suppress("UNCHECKED_CAST")
    private fun <T> errorResult(error: AppError): Result<T> = Result.Error(error) as Result<T>

    private companion object {
        const val STOREFRONT_PATH = "api/storefront/v1/storefront"
    }
}
