package app.wishlist

import app.common.CurrencyFormatter
import app.common.DiagnosticsHelper
import app.endpoint.Endpoint.EndpointConfig
import app.endpoint.WishlistAction
import app.log.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import locale.Language
import result.AppError
import result.AppError.BasketError
import result.Result
import api.client.ApiResult

/**
 * An app repository for wishlist:
 * Allows wishlist operations:
 *    Add to wishlist
 *    Remove from wishlist
 *    Get wishlist
 *    Get isProductOnWishlist boolean
 */
internal class WishlistRepositoryImpl(
    private val applicationScope: CoroutineScope,
    private val language: Language,
    private val api: WishlistApi,
    private val endpointConfig: EndpointConfig,
    private val logger: Logger,
    private val diagnostics: DiagnosticsHelper,
    private val currencyFormatter: CurrencyFormatter,
) : WishlistRepository {

    /**
     * Starts as a success holding empty data with no sku snapshot, so refreshWishlistState treats
     * it as out of date and reloads.
     */
    private val wishlistState = MutableStateFlow<Result<Attribute>>(Result.Success(Attribute(null, WishlistState.Error)))

    /**
     * Starts with zero count and no skus, so every product reads as absent until loadSkus
     * succeeds.
     */
    private val skuState = MutableStateFlow<SkuState?>(SkuState(0, emptyList()))

    /** The refresh that triggerWishlistUpdateFromServer started last. */
    private var refreshJob: Job? = null

    init {
        logger.logVerbose("WishlistRepository init called: $this")
    }

    /**
     * Update internal wishlist model based on data from the server
     */
    override fun triggerWishlistUpdateFromServer() {
        // Runs in the application scope, so the refresh outlives the caller; skus load first
        // because the refresh compares against them.
        // A newer refresh ends one still running: its SKU list, asked for before the newer change,
        // can come later and would be drawn over the newer one (hearts and count would go back).
        refreshJob?.cancel()
        refreshJob = applicationScope.launch {
            loadSkus()
            refreshWishlistState()
        }
    }

    override fun isProductOnWishlistFlow(sku: String): Flow<Boolean> =
        IsProductOnWishlistFlow(skuState, sku)

    /**
     * Retrieves the flow object of wishlist stuff
     */
    fun getWishlistDataFlow(): Flow<Attribute> = WishlistDataFlow(wishlistState)

    /** The wishlist as held, failed loads included as errors. */
    override fun observeWishlist(): Flow<Result<WishlistState>> = wishlistState.map { result -> result.map { it.item } }

    /**
     * Removes an item from the wishlist
     *
     * If wishlist was updated, the state contained here is updated instantly instead of waiting another network request
     *
     * @param sku the Sku of the item to be removed
     */
    override suspend fun removeFromWishlist(sku: String): Result<Unit> {
        val endpoint = api.endpointFactory.newWishlistOperation(
            api.config,
            WishlistAction.DeleteFromWishlist(sku),
        )
        val result = api.apiWrapper.delete(
            WishlistResponse.Companion().serializer(),
            endpoint,
        )
        // Reload the sku list, whatever the outcome of the request
        loadSkus()
        when (result) {
            is ApiResult.Error ->
                return Result.Error(
                    AppError.HttpErrorMapper.fromResponseStatus(result),
                ) as Result<Unit>

            is ApiResult.Successful -> {
                // The response contains the updated wishlist, use it as the new state
                wishlistState.value = WishlistResponseMapper.fromResponse(
                    result,
                    language,
                    endpointConfig.appCurrency,
                    diagnostics,
                    currencyFormatter,
                ).map {
                    // A null sku snapshot never equals a loaded skuState, so the next refresh
                    // reloads this list from the server.
                    Attribute(null, it)
                }

                // Only an explicit success of true counts; false or null becomes an error even
                // though the state was already replaced.
                return if (result.response.success == true) {
                    Result.Success(Unit)
                } else Result.Error(
                    AppError.Unknown("Response is 200, but success==false."),
                ) as Result<Unit>
            }
        }
    }

    /**
     * Adds an item to the wishlist
     *
     * @param sku the Sku of the item to be added
     */
    override suspend fun addToWishlist(sku: String): Result<Unit> {
        val endpoint = api.endpointFactory.newWishlistOperation(
            api.config,
            WishlistAction.AddToWishlist,
        )
        return when (
            val result = api.apiWrapper.request(
                AddToWishlistResponse.Companion().serializer(),
                AddToWishlistPayload(sku),
                endpoint,
                AddToWishlistPayload.Companion().serializer(),
            )
        ) {
            is ApiResult.Error ->
                Result.Error(
                    AppError.HttpErrorMapper.fromResponseStatus(result),
                ) as Result<Unit>

            is ApiResult.Successful -> if (result.response.success == true) {
                // Only a success state is rewritten, dropping its sku snapshot so the triggered
                // refresh reloads the list.
                wishlistState.value.let { data ->
                    if (data is Result.Success) {
                        wishlistState.value = Result.Success(
                            Attribute(
                                null,
                                data.data.item,
                            ),
                        )
                    }
                }
                // Trigger a refresh of wishlist, so that it contains the correct
                // server data again
                triggerWishlistUpdateFromServer()
                Result.Success(Unit)
            } else {
                val errorMessageFromServer = result.response.errorMessage
                // A blank server message is treated like a missing one and falls through to the
                // generic error.
                errorMessageFromServer?.ifBlank {
                    null
                }?.let {
                    Result.Error(
                        BasketError.CantAddToWishlist(it),
                    ) as Result<Unit>
                } ?: Result.Error(
                    AppError.Unknown("Response is 200, but success==false and errorMessage is empty."),
                ) as Result<Unit>
            }
        }
    }

    override fun getSkuState(): StateFlow<SkuState?> = skuState

    override fun isProductOnWishlist(sku: String): Boolean =
        skuState.value?.skus?.contains(sku) ?: false

    /**
     * On an error response skuState keeps its previous value rather than being cleared.
     */
    private suspend fun loadSkus() {
        val endpoint = api.endpointFactory.newWishlistOperation(
            api.config,
            WishlistAction.ShareWishlist,
        )
        val skuContent =
            api.apiWrapper.request(WishlistSkusResponse.Companion().serializer(), endpoint)
        if (skuContent is ApiResult.Successful) {
            val response = skuContent.response
            val skuList = response.skus?.toList() ?: emptyList()
            // A missing count falls back to the list size, e.g. three skus and no count gives
            // count 3.
            val count = response.count ?: skuList.size
            skuState.value = SkuState(count, skuList)
        }
    }

    private suspend fun refreshWishlistState() {
        // Reloads when the state is an error or was built from a different sku snapshot; otherwise
        // the held list is current.
        if (wishlistState.value.let { it !is Result.Success || it.data.skuState != skuState.value }) {
            // The wishlist doesn't match the current sku state, reload it from the server
            val requestedSkuAmount = skuState.value?.count ?: 0
            // A count below 1, or no sku state, requests 50 items; e.g. count 12 requests 12.
            val amount = if (requestedSkuAmount < 1) {
                50
            } else {
                requestedSkuAmount
            }
            val endpoint = api.endpointFactory.newWishlistOperation(api.config, WishlistAction.AddToWishlist)

            val detailResponse =
                api.apiWrapper.request(
                    WishlistResponse.Companion().serializer(),
                    GetWishlistPayload(
                        amount,
                    ),
                    endpoint,
                    GetWishlistPayload.Companion().serializer(),
                )
            wishlistState.value = WishlistResponseMapper.fromResponse(
                detailResponse,
                language,
                endpointConfig.appCurrency,
                diagnostics,
                currencyFormatter,
            ).map {
                // Stores the sku snapshot used for this load so the next refresh can skip
                // reloading while skus are unchanged.
                Attribute(skuState.value, it)
            }
        }
    }
}
