/*
 * Wraps one shared SDK instance, SdkInstance.flow, behind a single object that starts it once,
 * reads the device id, asks for recommendations and sends page views, impressions, clicks and
 * named events. initialize must run first. It sets the SdkCore.isInitialized flag and installs the
 * config holder, context provider and settings on the shared instance, and getDyId checks that
 * flag before it reads the session user id. Recommendations and session reports go through
 * authRepository. Named events go through eventClient.sendEvents, page views through
 * pageClient.log, and impressions and clicks through impressionClient.log.
 */
package unnamed

import android.content.Context
import com.dynamicyield.sdk.wrapper.core.models.exception.InitializeException
import unnamed.SdkLogLevel as LogLevel
import unnamed.DyConfig as SdkConfig
import unnamed.DyChannel as Channel
import unnamed.DyObservers as ObserverRegistry
import unnamed.DyAttributeValue as AttributeValue
import unnamed.DyResponseStatus as ResponseStatus
import unnamed.DyRecommendation as Recommendation
import unnamed.DyPageType as PageType
import unnamed.DySortOrder as SortOption

object DyEventTracker {
    fun initialize(context: Context, clientKey: String, deviceType: DeviceType) {
        val DYSdk = SdkInstance.flow
        // The observer and logger are read from the shared instance before this method replaces
        // any of its fields, so they come from whatever was set up beforehand.
        val observer = DYSdk.observer
        val logger = DYSdk.logger

        // A second initialization is only reported, never applied
        if (SdkCore.isInitialized) {
            logger.log(InitializeException(true).toString(), LogLevel.ERROR)
            return
        }
        // The flag is set before the config is built, so if a later step throws, the flag stays
        // set and every further call returns early without finishing setup.
        SdkCore.isInitialized = true

        val configHolder = DyConfigHolder()
        val sdkConfig = SdkConfig()
        sdkConfig.deviceType = deviceType
        sdkConfig.channel = Channel.APP
        configHolder.config = sdkConfig
        DYSdk.configHolder = configHolder
        DYSdk.contextProvider = ContextProvider(context)
        // The third argument is always true here, because the flag was set just above.
        DYSdk.settings = SdkSettings(clientKey, "android-1.4.0", SdkCore.isInitialized)
        // The registry gets the observer at most once per process through this method, since a
        // second call returns before reaching this step.
        if (observer != null) {
            ObserverRegistry.observers.add(observer)
        }

        logger.log("DYSdk initialized", null)
    }

    /// Retrieve the Dynamic Yield device ID
    fun getDyId(): String? {
        try {
            val DYSdk = SdkInstance.flow
            // When the SDK is not initialized, this logs a warning and returns null. Only
            // UninitializedPropertyAccessException is caught, so any other exception from reading
            // the session reaches the caller.
            if (SdkCore.isInitialized) {
                return DYSdk.session.user.id
            }
            DYSdk.logger.log("getDyId Failed. SDK is not initialized", LogLevel.WARN)
        } catch (e: UninitializedPropertyAccessException) {
            // SDK state that is set up lazily may not be available yet
        }
        return null
    }

    /// Fetch a recommendation for a given section
    suspend fun getRecommendation(
        section: String,
        defaultChoiceId: String?,
        userProfile: UserProfile?,
        isPushNotification: Boolean,
    ): Recommendation? {
        // Custom attributes are sent only when the device id is neither null nor blank; otherwise
        // null is passed and no attributes go out. With a null profile, the boolean attributes
        // become "false" and the text attributes become "n.a.".
        val recommendationResponse = SdkInstance.flow.authRepository.request(
            selectors = listOf(section),
            requestBody = RequestBody.create(defaultChoiceId),
            customAttributes = getDyId().takeUnless { it.isNullOrBlank() }?.let {
                // The gender check is case-sensitive. For example, "Female" fails both comparisons
                // and is sent as "n.a.".
                mapOf(
                    "dy_device_id" to AttributeValue(it),
                    "Angemeldet" to AttributeValue((userProfile?.language == "ja").toString()),
                    "Geschlecht" to AttributeValue(
                        userProfile?.gender
                            ?.takeIf { it == "female" || it == "male" }
                            ?: "n.a."
                    ),
                    "Kundenart" to AttributeValue(userProfile?.customerType ?: "n.a."),
                    "Push_notifications" to AttributeValue(isPushNotification.toString()),
                    "NL_subscriber" to AttributeValue((userProfile?.nlSubscriber == true).toString()),
                    "Dunning_thread" to AttributeValue(userProfile?.dunningThread ?: "n.a."),
                )
            }
        )

        // A usable result needs four things in turn: an item whose name equals section, that item
        // being a CustomChoice, its first variation being a DyVariation, and a product url that is
        // not blank. A miss at any step yields null.
        return if (recommendationResponse.status != ResponseStatus.ERROR) {
            val recommendedProduct = recommendationResponse.items
                ?.find { it.name == section } as? CustomChoice
            val firstVariation = recommendedProduct?.variations?.firstOrNull() as? DyVariation
            val productDetailQString = firstVariation?.product?.url?.takeUnless { it.isBlank() }
            if (productDetailQString != null && firstVariation != null && recommendedProduct != null) {
                // choiceId uses the variation's decisionId and falls back to the choice's
                // decisionId. If both are null, the whole function returns null even though a url
                // was found.
                return Recommendation(
                    qString = productDetailQString,
                    choiceId = firstVariation.decisionId ?: recommendedProduct.decisionId ?: return null,
                    variationId = firstVariation.id,
                )
            } else null
        } else null
    }

    /// Send a request for the given page and return the Dynamic Yield device ID
    suspend fun reportSession(sessionId: String): String? {
        // The response is discarded. The id is read afterwards, so the result is null whenever the
        // SDK is uninitialized or its session cannot be read yet.
        SdkInstance.flow.authRepository.request(
            requestBody = RequestBody.create(sessionId),
        )

        return getDyId()
    }

    /// Log Add to Cart event
    suspend fun addToCart(sessionPrice: Float, currency: CurrencyCode, productId: String, qty: Int) {
        // Event names are fixed strings, and the payload fields are passed on in the order they
        // were received.
        SdkInstance.flow.eventClient.sendEvents(
            NamedEventRequest(
                "Add to Cart",
                AddToCartPayload(
                    sessionPrice,
                    currency,
                    productId,
                    qty,
                )
            ),
        )
    }

    /// Log Add to Wishlist event
    suspend fun addToWishlist(itemId: String) {
        SdkInstance.flow.eventClient.sendEvents(
            NamedEventRequest(
                "Add to Wishlist",
                AddToWishlistPayload(
                    ItemId = itemId
                )
            )
        )
    }

    /// Report the category page view
    suspend fun reportCategoryPageView(categoryId: String, productIds: ArrayList<String>) {
        // Inside this with block, logger and log resolve against the page client wherever it
        // declares them, before falling back to the surrounding scope.
        with(SdkInstance.flow.pageClient) {
            logger.log("reportCategoryPageView", null)
            log(
                RequestBody(
                    type = PageType.CATEGORY,
                    data = categoryId,
                    productIds = productIds,
                    sessionId = null,
                    accountId = null,
                )
            )
        }
    }

    /// Report a click on a product
    suspend fun reportClick(productId: String, decisionId: Int) {
        // The single decisionId is wrapped in a one-element list for the ab field.
        // reportImpression builds it the same way.
        with(SdkInstance.flow.impressionClient) {
            logger.log("reportClick", null)
            log(
                ClickPayload(
                    id = productId,
                    ab = listOf(decisionId),
                )
            )
        }
    }

    /// Log filter event
    suspend fun filterItems(id: String, name: String) {
        SdkInstance.flow.eventClient.sendEvents(
            NamedEventRequest(
                "Filter Items",
                FilterPayload(
                    filterId = id,
                    filterValue = name,
                )
            )
        )
    }

    /// Report home page view event
    suspend fun reportHomePageView(sessionId: String?) {
        with(SdkInstance.flow.pageClient) {
            logger.log("reportHomePageView", null)
            // This uses the one-argument RequestBody form, so no page type, data or product ids
            // are set here, unlike the other page views.
            log(
                RequestBody(sessionId)
            )
        }
    }

    /// Log identify event
    suspend fun identify(userId: String, email: String) {
        SdkInstance.flow.eventClient.sendEvents(
            NamedEventRequest(
                "Identity",
                IdentityPayload(
                    userId = userId,
                    email = email,
                )
            )
        )
    }

    /// Report impression
    suspend fun reportImpression(productId: String, decisionId: Int) {
        with(SdkInstance.flow.impressionClient) {
            logger.log("reportImpression", null)
            log(
                ImpressionPayload(
                    id = productId,
                    ab = listOf(decisionId),
                )
            )
        }
    }

    /// Report the product page view
    suspend fun reportProductPageView(productId: String, productSlug: String) {
        with(SdkInstance.flow.pageClient) {
            logger.log("reportProductPageView", null)
            // The slug, not productId, is the only entry in productIds, while productId travels as
            // data.
            log(
                RequestBody(
                    type = PageType.PRODUCT,
                    data = productId,
                    productIds = listOf(productSlug),
                    sessionId = null,
                    accountId = null,
                )
            )
        }
    }

    /// Report the other page view
    suspend fun reportOtherPageView(sessionId: String, searchQuery: String) {
        // Two requests go out in order: the page view, then the keyword search event. The event is
        // sent only after the first suspend call returns, so if the page view throws, no search
        // event is sent.
        with(SdkInstance.flow.pageClient) {
            logger.log("reportOtherPageView", null)
            log(
                RequestBody(
                    type = PageType.OTHER,
                    data = sessionId,
                    productIds = listOf(
                        "",
                    ),
                    sessionId = "",
                    accountId = "",
                )
            )
        }

        with(SdkInstance.flow.eventClient) {
            logger.log("reportKeywordSearchEvent", null)
            sendEvents(
                NamedEventRequest(
                    eventName = "Keyword Search",
                    eventPayload = KeywordSearchPayload(
                        searchQuery = searchQuery,
                    ),
                ),
            )
        }
    }

    /// Sort Items event
    suspend fun sortItems(listId: String, sortOption: SortOption) {
        with(SdkInstance.flow.eventClient) {
            logger.log("reportSortItemsEvent", null)
            // sortOption is handed to the payload as the enum value itself, with no conversion to
            // text.
            sendEvents(
                NamedEventRequest(
                    eventName = "Sort Items",
                    eventPayload = SortPayload(
                        sortId = listId,
                        sortValue = sortOption,
                    ),
                ),
            )
        }
    }
}
