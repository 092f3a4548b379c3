package unnamed

import android.util.Log

/**
 * Members of ApiRequestHelper (a class the shrinker merged from unrelated small classes) kept here
 * verbatim: the API layer's category and search requests (resolveCategory,
 * resolveCategoryOnce, resolveSearch; only their own continuation classes, which no file creates,
 * call them) with the companion's getApiConfig that only they call, and the companion's
 * collectFeatureLists, which no file calls on ApiRequestHelper (TagUpdateCoroutine2 calls a
 * collectFeatureLists of RetryableServerException2, which stands nowhere). Their bodies name
 * SectionNavigation's environment config and API key, the gateway's ApiDispatcher and five feature
 * lists that stand nowhere. ApiRequestHelperCopies.kt holds other code; `this` stands
 * for the ApiRequestHelper they ran on, apiConfig for its companion's field. Stays out of the build.
 */
class ApiRequestHelperCopies3 {
    companion object {
        @JvmField
        var apiConfig: HttpClientConfig? = null

        fun buildRequest(business: String, emptyFields: List<String>?, rawFields: Map<String, List<Any>>?): ListingSearchInput =
            ApiRequestHelper.buildRequest(business, emptyFields, rawFields)

        /**
         * Builds the repository lazily on first use and reuses it afterwards. Throws when no
         * environment config is set, so nothing is cached until a base URL exists.
         */
        fun getApiConfig(): HttpClientConfig {
            apiConfig?.let { return it }
            val baseUrl = SectionNavigation.environmentConfig
                ?: throw IllegalStateException("Base URL for API Layer is not configured in EnvironmentConfig")
            val apiBaseUrl = baseUrl.url.trimEnd('/') + "/api/gateway/"
            apiConfig = HttpClientConfig(
                apiBaseUrl,
                LogLevel2.BODY,
                SectionNavigation.apiKey,
            )
            return apiConfig!!
        }
        /**
         * Collects the feature lists in a fixed order, optionally including the sortable facets and the filter options.
         */
        fun collectFeatureLists(isArabic: Boolean, hasFilters: Boolean): ArrayList<String> {
            // Entries are appended in a fixed order and duplicates across the lists are kept, so
            // callers relying on position see the same sequence on every call.
            val result = ArrayList<String>()
            result.addAll(shouldApplyAutoSort)
            if (isArabic) result.addAll(sortableFacets)
            if (hasFilters) result.addAll(permittedFilterOptions)
            result.addAll(subCategoryListActions)
            result.addAll(pinnedCategoryOptions)
            return result
        }
    }

    /**
     * Any exception, including a missing base URL, is logged and turned into an error response, so
     * callers always get a result instead of a throw.
     */
    suspend fun resolveCategory(categoryId: String, searchParams: SearchParams, requestId: String): ApiResponse<ApiDispatcher>? {
        return try {
            val apiService = getApiConfig()
            apiService.gateway.value.services.categoryApi.value.categoryList(
                request = buildRequest(
                    requestId,
                    searchParams.suppressedFields,
                    searchParams.options,
                ),
                contextId = categoryId
            )
        } catch (e: Exception) {
            Log.e(LogTags.category.tag, "Failed to resolve category request: ${e.message}")
            ApiResponse.ErrorResponse(cause = GenericError(e.message ?: "Failed to resolve category request"))
        }
    }

    /**
     * Same as resolveCategory but calls the single-shot endpoint.
     */
    suspend fun resolveCategoryOnce(categoryId: String, searchParams: SearchParams, requestId: String): ApiResponse<ApiDispatcher>? {
        return try {
            val apiService = getApiConfig()
            apiService.gateway.value.services.categoryApi.value.categoryListOnce(
                request = buildRequest(
                    requestId,
                    searchParams.suppressedFields,
                    searchParams.options,
                ),
                contextId = categoryId
            )
        } catch (e: Exception) {
            Log.e(LogTags.category.tag, "Failed to resolve category request: ${e.message}")
            ApiResponse.ErrorResponse(cause = GenericError(e.message ?: "Failed to resolve category request"))
        }
    }

    suspend fun resolveSearch(
        searchTerm: String,
        searchParams: SearchParams,
        requestId: String,
    ): ApiResponse<ApiDispatcher>? {
        return try {
            // Use the apiConfig to make API requests
            val apiService = getApiConfig()
            apiService.gateway.value.services.categoryApi.value.search(
                request = buildRequest(
                    requestId,
                    searchParams.suppressedFields,
                    searchParams.options,
                ),
                pageId = searchTerm
            )
        } catch (e: Exception) {
            Log.e(LogTags.category.tag, "Failed to resolve search request: ${e.message}")
            ApiResponse.ErrorResponse(
                cause = GenericError(e.message ?: "Failed to resolve search request")
            )
        }
    }
}
