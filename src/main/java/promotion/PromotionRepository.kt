/*
 * Keeps one stored promotion in line with the backend and publishes what the promotion banner
 * should show. Stored values are read and written through the local data source, and remote
 * lookups go through the remote data source, either by key or by a full URL. Raw response entries
 * are mapped into expired, valid or empty promotions. Every successful write or delete ends in
 * emitStoredPromotion, which re-reads storage into storageFlow and then calls publishPromotion.
 * That call emits the stored promotion to results if there is one, or else a freshly fetched
 * generic banner.
 */
package promotion

import android.net.Uri
import api.client.ApiResult
import app.customer.CustomerRepository
import date.DateFactory
import app.endpoint.Endpoint
import app.log.Logger
import app.promotion.data.Promotion
import app.promotion.data.Category
import app.promotion.data.PromotionBannerData
import app.promotion.data.PromotionInput
import app.promotion.data.PromotionKey
import app.promotion.data.PromotionLink
import app.promotion.data.PromotionResponse
import app.promotion.data.PromotionResponseData
import com.rennotro.core.errors.NoDataException
import features.promotion.datasource.PromotionLocalDataSourceImpl
import features.promotion.datasource.PromotionRemoteDataSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import locale.Language
import result.AppError
import result.Result

class PromotionRepository(
    private val settings: Language,
    private val promotionApi: PromotionRemoteDataSource,
    private val localSource: PromotionLocalDataSourceImpl,
    private val customerRepository: CustomerRepository,
    private val logger: Logger,
    private val dateFactory: DateFactory,
) {
    /**
     * Holds the latest stored promotion, or null when none is stored; replay = 1 keeps only the
     * last value.
     */
    private val storageFlow = MutableSharedFlow<Promotion.ValidPromotion?>(replay = 1)

    /**
     * Replays the last banner result, so a collector that subscribes late still gets the current
     * state at once.
     */
    private val resultFlow = MutableSharedFlow<Result<PromotionBannerData>>(replay = 1)
    val results: SharedFlow<Result<PromotionBannerData>> = resultFlow.asSharedFlow()

    // Drops the stored promotion when the backend no longer reports it as valid.
    suspend fun refreshPromotion() {
        // getLocalPromotion turns read failures into null, so a failed read skips the remote check
        // and only publishes.
        val localPromotion = getLocalPromotion()
        val localCode = localPromotion?.code
        if (localCode != null) {
            val promotion =
                promotionApi.fetchPromotion(PromotionKey.CodeKey(localCode))
            // Only a successful response can delete the stored promotion; an API error leaves it
            // in place.
            if (promotion is ApiResult.Successful) {
                val data = promotion.response.data.firstOrNull()
                // The stored code is passed as iCode; an empty data array yields null and so leads
                // to deletion.
                val remotePromotion = data?.toPromotion(localCode)
                // An expired or empty mapping fails the first test, and a valid promotion fails
                // the second when it is not current at the present time.
                if (
                    remotePromotion !is Promotion.ValidPromotion ||
                    !remotePromotion.isCurrent(settings, dateFactory.calendar().time)
                ) {
                    deleteStoredPromotion()
                }
            }
        }
        // Runs on every path, including when nothing is stored.
        publishPromotion()
    }

    suspend fun deleteStoredPromotion() {
        try {
            // The delete runs in the local source's scope, and the emit runs only after it
            // returns.
            withContext(localSource.scope) {
                localSource.deleteStoredPromotion()
            }
            emitStoredPromotion()
        } catch (e: Throwable) {
            // Any failure, including one during the emit, is only logged, so callers never learn
            // that the delete failed.
            logger.logDebugWithCause(e, "Delete stored promotion went wrong.")
        }
    }

    suspend fun loadPromotion(): Result<Promotion> {
        try {
            // Read directly rather than through getLocalPromotion, so a read failure reaches the
            // catch and becomes a NoDataException error.
            val localPromotion = localSource.getStoredPromotion()
            val localCode = localPromotion?.code
            // A null or empty code returns InvalidPromotion without any network call.
            if (localCode.isNullOrEmpty()) {
                return Result.Success(Promotion.InvalidPromotion.instance)
            }
            // A null article makes requestPromotion use a code-only key.
            val remotePromotion = requestPromotion(PromotionInput.PromotionCode(localCode, null))
            val promotion =
                when (remotePromotion) {
                    is Result.Success -> remotePromotion.data.firstOrNull()
                    else -> return errorResult((remotePromotion as Result.Error).error)
                }
            // A valid promotion is re-inserted. insertPromotion rejects it when it is not current,
            // and the stored copy is then deleted, but it is still returned as Success.
            if (promotion is Promotion.ValidPromotion) {
                if (insertPromotion(promotion) is Result.Error) {
                    deleteStoredPromotion()
                }
                return Result.Success(promotion)
            } else {
                // Expired, empty or invalid results clear storage and are still returned below as
                // Success.
                deleteStoredPromotion()
            }
            if (promotion != null) {
                return Result.Success(promotion)
            } else {
                return errorResult(
                    AppError.Unknown(
                        NoDataException("Failed to get local promotion data!"),
                    ),
                )
            }
        } catch (e: Throwable) {
            return errorResult(
                AppError.Unknown(
                    NoDataException("Failed to get local promotion data!"),
                ),
            )
        }
    }

    /**
     * Callers cannot tell "nothing stored" apart from "read failed"; both give null.
     */
    suspend fun getLocalPromotion(): Promotion.ValidPromotion? =
        try {
            localSource.getStoredPromotion()
        } catch (e: Throwable) {
            null
        }

    suspend fun requestPromotion(input: PromotionInput): Result<List<Promotion>> =
        when (input) {
            is PromotionInput.PromotionUrl -> {
                // The URL path keeps the input code as iCode, while every key-based path passes
                // null.
                fetchPromotionList(url = input.url, code = input.code)
            }
            is PromotionInput.PromotionCode ->
                input.article.let { article ->
                    if (!article.isNullOrBlank()) {
                        fetchFromSource(
                            key = PromotionKey.CombinedKey(input.code, article),
                        )
                    } else {
                        fetchFromSource(key = PromotionKey.CodeKey(input.code))
                    }
                }

            is PromotionInput.PromotionArticle ->
                fetchFromSource(
                    key =
                        PromotionKey.ArticleKey(
                            input.article,
                        ),
                )
            // PromotionNone, the one input left (PromotionInput is a Java class, so the when needs else).
            else ->
                errorResult(AppError.Unknown(NoDataException("No promotion or code to request!")))
        }

    suspend fun fetchBanner(
        isLoggedIn: Boolean,
        category: Category,
    ): Result<PromotionBannerData> {
        // These strings are sent as the LoginStatus query parameter.
        val loginStatus =
            if (isLoggedIn) {
                "logged in"
            } else {
                "anonymous"
            }

        val categoryId = category.categoryId

        // The query parameters are encoded by the Uri builder, but the Locale parameter is
        // appended to the built string as is, without encoding.
        val url =
            Uri
                .parse(promotionApi.baseUrlProvider.source.getStoredValue() + "fragment-inspire-promotion-banner/api/contentsnippet")
                .buildUpon()
                .appendQueryParameter("ShopCategory", categoryId)
                .appendQueryParameter("LoginStatus", loginStatus)
                .appendQueryParameter("platform", "app")
                .build()
                .toString() + "&Locale=<LOCAL_LANGUAGE>"

        return when (val result =
            promotionApi.apiWrapper.request(
                PromotionBannerResponse.Companion().serializer(),
                Endpoint.PromotionBannerEndpoint(
                    Endpoint.EndpointUrl(promotionApi.client, url),
                ),
            )) {
            is ApiResult.Successful -> {
                // Only the first entry of the response array is used.
                val banner = result.response.data.firstOrNull()
                if (banner == null) {
                    return errorResult(
                        AppError.Unknown(NoDataException("Promotion Banner data array is empty!")),
                    )
                } else {
                    val promotionData = banner.paragraph?.promotion
                    // A flagged or missing promotion is still a Success, wrapped as a one-item
                    // list holding InvalidPromotion.
                    if (banner.promotionInvalid == true || promotionData == null) {
                        Result.Success(PromotionBannerData(listOf(Promotion.InvalidPromotion.instance)))
                    } else {
                        Result.Success(
                            PromotionBannerData(
                                listOf(promotionData.toPromotion(null)),
                            ),
                        )
                    }
                }
            }
            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(result))
        }
    }

    /**
     * Key-based lookups never carry an iCode.
     */
    private suspend fun fetchFromSource(key: PromotionKey): Result<List<Promotion>> {
        val result = promotionApi.fetchPromotion(key)
        return result.toRepositoryResult(iCode = null)
    }

    /**
     * Requests the given URL with the promotion response serializer, and the code becomes the
     * iCode of the mapped promotion.
     */
    suspend fun fetchPromotionList(
        url: String,
        code: String,
    ): Result<List<Promotion>> {
        val result =
            promotionApi.apiWrapper.request(
                PromotionResponse.Companion().serializer(),
                Endpoint.PromotionEndpoint(Endpoint.EndpointUrl(promotionApi.client, url)),
            )
        return result.toRepositoryResult(code)
    }

    suspend fun insertPromotion(promotion: Promotion.ValidPromotion): Result<Promotion.ValidPromotion?> {
        val now = dateFactory.calendar().time
        // A promotion that is not current is rejected before any write, so nothing is emitted.
        if (!promotion.isCurrent(settings, now)) {
            return errorResult(
                AppError.ExceptionError.InsertError("Error inserting promotion, promotion is expired"),
            )
        }
        return try {
            val result =
                withContext(localSource.scope) {
                    localSource.insertPromotion(promotion)
                }
            emitStoredPromotion()

            Result.Success(result)
        } catch (error: Exception) {
            errorResult(AppError.ExceptionError.InsertError("Error inserting promotion"))
        }
    }

    /**
     * Storage is re-read instead of reusing the written value. storageFlow is updated first, then
     * results.
     */
    suspend fun emitStoredPromotion() {
        storageFlow.emit(getLocalPromotion())
        publishPromotion()
    }

    suspend fun publishPromotion() {
        val result =
            getLocalPromotion()?.let {
                Result.Success(PromotionBannerData(listOf(it)))
            } ?: run {
                // Login state is only queried when nothing is stored.
                val isLoggedIn = customerRepository.isCustomerLoggedIn()
                fetchBanner(
                    isLoggedIn = isLoggedIn,
                    category = Category.NormalCategory.instance,
                )
            }
        resultFlow.emit(result)
    }

    companion object {
        /**
         * A successful result always holds exactly one promotion: the first data entry, or
         * InvalidPromotion when the data array is empty.
         */
        private fun ApiResult<PromotionResponse>.toRepositoryResult(
            iCode: String?,
        ): Result<List<Promotion>> =
            when (this) {
                is ApiResult.Successful -> {
                    if (this.response.data.isNotEmpty()) {
                        Result.Success(listOf(this.response.data.first().toPromotion(iCode)))
                    } else {
                        Result.Success(listOf(Promotion.InvalidPromotion.instance))
                    }
                }
                is ApiResult.Error<*> -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(this))
            }

        private fun PromotionResponseData.toPromotion(iCode: String?): Promotion =
            when {
                // Checked first, so an outdated entry is expired even if its fields contain
                // "Empty".
                this.promotionOutdated == true -> {
                    Promotion.ExpiredPromotion(promotionTitle, promotionCode)
                }

                // A case-insensitive "Empty" anywhere in the name, title or code, for example a
                // code "EMPTY10", produces EmptyPromotion.
                !this.name.contains("Empty", ignoreCase = true) &&
                    !this.promotionTitle.contains("Empty", ignoreCase = true) &&
                    !this.promotionCode.contains("Empty", ignoreCase = true) -> {
                    // A null or empty link string gives no PromotionLink, so the filter, highlight
                    // and tracking values are dropped with it.
                    val promotionLink =
                        this.promotionLink?.takeIf { it.isNotEmpty() }?.let { link ->
                            PromotionLink(link, promotionFilter, promotionHighlight, promotionTracking)
                        }

                    // Arguments in the order of ValidPromotion's fields: id, code, iCode, title,
                    // description, feedback title and description, valid from/until, visible
                    // from/until, link, active (a fresh promotion is not used yet), payback.
                    Promotion.ValidPromotion(
                        this.id,
                        this.promotionCode,
                        iCode,
                        this.promotionTitle,
                        this.promotionDescription,
                        this.feedbackTitle,
                        this.feedbackDescription,
                        this.promotionValidFrom,
                        this.promotionValidUntil,
                        this.promotionVisibleFrom,
                        this.promotionVisibleUntil,
                        promotionLink,
                        false,
                        this.isPaybackPromotion == true,
                    )
                }

                else -> {
                    // Reached only when the entry is not outdated and one of the three fields
                    // contains "Empty".
                    Promotion.EmptyPromotion.instance
                }
            }
    }
}

// Result.Error is not generic, so it is cast to the Result type each function returns.
@Suppress("UNCHECKED_CAST")
private fun <T> errorResult(error: AppError): Result<T> = Result.Error(error) as Result<T>
