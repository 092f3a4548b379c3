/*
 * Builds the body of a recommendations request for four page kinds: product detail, homepage,
 * empty search result and basket. Each public factory fixes the page type and the defaults for
 * fields that do not apply to its page, then hands everything to one private builder. That builder
 * wraps the values in a PayloadContext and nests the page type, plus a basket step when given, in
 * a Track. The constructor defaults leave both fields null, so callers are expected to go through
 * the factories.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmStatic

/**
 * Data class holding all payload parameters for recommendations.
 */
data class RecommendationsPayload(
        @SerializedName("context") val context: PayloadContext? = null,
        @SerializedName("services") val services: List<String>? = null
) {

    /**
     * The factories are JvmStatic so Java code can call them on the class directly instead of
     * through Companion.
     */
    companion object {
        /**
         * Creates a [RecommendationsPayload] from the
         * given parameters for a product detail page.
         */

        @JvmStatic
        fun createDetailviewPayload(
                serviceList: List<String>,
                orderNumber: String?,
                category: String?,
                manufacturer: String?,
                breadcrumb: String?,
                customerId: String?,
                promo: String?,
                sourceMarketCode: String?
        ): RecommendationsPayload {
            // Unlike the other factories, this keeps a null order number, category, manufacturer
            // or breadcrumb as null instead of an empty string, and is the only one that passes
            // promo and sourceMarketCode through; query is always an empty string here.
            return createPayload(
                    serviceList = serviceList,
                    orderNumber = orderNumber,
                    category = category,
                    manufacturer = manufacturer,
                    breadcrumb = breadcrumb,
                    customerId = customerId,
                    pagetype = "detailview",
                    headlinetype = "",
                    productItems = null,
                    basketStep = null,
                    query = "",
                    promo = promo,
                    sourceMarketCode = sourceMarketCode
            )
        }

        /**
         * Creates a payload for the homepage; without JvmOverloads, Java callers see only the
         * three-argument form and must pass headlineType themselves.
         */
        @JvmStatic
        fun createStorefrontPayload(
                serviceList: List<String>,
                customerId: String?,
                headlineType: String? = ""
        ): RecommendationsPayload {
            // A null headlineType becomes an empty string, because PayloadContext.headlineType is
            // non-null.
            return createPayload(
                    serviceList = serviceList,
                    orderNumber = "",
                    category = "",
                    manufacturer = "",
                    breadcrumb = "",
                    customerId = customerId,
                    pagetype = "homepage",
                    headlinetype = headlineType ?: "",
                    productItems = null,
                    basketStep = null,
                    query = "",
                    promo = null,
                    sourceMarketCode = null
            )
        }

        /**
         * Creates a payload for a search that found nothing, using the page type "noresult".
         */
        @JvmStatic
        fun createEmptyPagePayload(
                serviceList: List<String>,
                customerId: String?,
                query: String?
        ): RecommendationsPayload {
            // The query is passed as given, so a null query stays null, while the other text
            // fields are fixed to empty strings.
            return createPayload(
                    serviceList = serviceList,
                    orderNumber = "",
                    category = "",
                    manufacturer = "",
                    breadcrumb = "",
                    customerId = customerId,
                    pagetype = "noresult",
                    headlinetype = "",
                    productItems = null,
                    basketStep = null,
                    query = query,
                    promo = null,
                    sourceMarketCode = null
            )
        }

        /**
         * Creates a payload for the basket page, with the headline type "dynamic" and the basket
         * step fixed to "1".
         */
        @JvmStatic
        fun createBasketPayload(
                serviceList: List<String>,
                customerId: String?,
                basketItemsList: List<String>
        ): RecommendationsPayload {
            // The items are joined with commas: ["A1", "B2"] becomes "A1,B2", and an empty list
            // gives an empty string, not null.
            return createPayload(
                    serviceList = serviceList,
                    orderNumber = "",
                    category = "",
                    manufacturer = "",
                    breadcrumb = "",
                    customerId = customerId,
                    pagetype = "basket",
                    headlinetype = "dynamic",
                    productItems = basketItemsList.joinToString(","),
                    basketStep = "1",
                    query = "",
                    promo = null,
                    sourceMarketCode = null
            )
        }

        /**
         * Shared by all factories, so every payload gets the same context layout and differs only
         * in the values passed in.
         */
        private fun createPayload(
                serviceList: List<String>,
                orderNumber: String?,
                category: String?,
                manufacturer: String?,
                breadcrumb: String?,
                customerId: String?,
                pagetype: String,
                headlinetype: String,
                productItems: String?,
                basketStep: String?,
                query: String?,
                promo: String?,
                sourceMarketCode: String?
        ): RecommendationsPayload {

            val payloadContext = PayloadContext(
                    productorderno = orderNumber,
                    productlineitems = productItems,
                    category = category,
                    track = createTrack(pagetype, basketStep),
                    headlineType = headlinetype,
                    breadcrumb = breadcrumb,
                    manufacturer = manufacturer,
                    customerId = customerId,
                    query = query,
                    promo = promo,
                    sourceMarketCode = sourceMarketCode
            )

            // An empty service list is stored as null, so with Gson's default settings the
            // services key is left out of the JSON instead of being written as an empty array.
            return RecommendationsPayload(
                    context = payloadContext,
                    services = serviceList.ifEmpty { null }
            )
        }

        /**
         * creates the track object for requests.
         * it contains basket information if a basket step is given.
         */
        private fun createTrack(
                pagetype: String,
                basketStep: String?
        ): Track {
            // Only createBasketPayload passes a step, so only basket payloads get a Basket;
            // elsewhere basket stays null and, with Gson defaults, is omitted.
            val basket = if (basketStep != null) {
                Basket(step = basketStep)
            } else {
                null
            }

            // The page type is nested as global, then pagetype, then mlong; for a basket payload
            // this builds Track(Global(Pagetype("basket")), Basket("1")).
            return Track(
                    global = Global(
                            pagetype = Pagetype(
                                    mlong = pagetype
                            )
                    ),
                    basket = basket
            )
        }

    }
}
