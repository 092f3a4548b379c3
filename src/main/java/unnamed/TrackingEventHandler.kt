/*
 * Routes analytics events from the app to three kinds of tracker: the Adjust SDK, an
 * AnalyticsModule that drives Airship attributes and contacts, and an AnalyticsTracker3 that logs
 * Firebase-style Bundles. invoke reads eventType to choose one private extension. That extension
 * casts the first argument to the event class it expects and casts the bound receiver inherited
 * from the function reference to its tracker. The second argument is ignored and the result is
 * always Unit. Handlers 0 to 9 build AdjustEvents with partner parameters, 10 to 18 go through
 * AnalyticsModule, and the rest build Bundles. A mismatch between eventType, the event object or
 * the receiver fails with ClassCastException at the cast.
 */
package unnamed

import android.os.Bundle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.urbanairship.Airship
import com.urbanairship.UALog
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.math.BigDecimal
import kotlin.jvm.internal.FunctionReferenceImpl as GenericTrackingHandler
import com.adjust.sdk.AdjustEvent as PartnerEvent
import unnamed.PushTokenUpdatedEvent as AdLoadRequest
import unnamed.UserLoggedInOnAppStartData as AutoLoginEvent
import unnamed.ProductRecommendationsLoaded as RecommendationsLoadedEvent
import unnamed.ArticleAddedToWishlistEvent as CategoryListEvent
import unnamed.ArticleAddedToBasketEvent as ProductEventData
import unnamed.UserLoggedInManuallyEvent as LoginEvent
import unnamed.InstallmentCalculatorEvent as LoginEvent2
import unnamed.UserLoggedOutManuallyEvent as LogoutEvent
import unnamed.JavaScriptBridgeSetGenderEvent as CategoryEvent
import unnamed.OrderConfirmationEvent as PurchaseEvent
import unnamed.AppLaunchDataLoadedEvent as PartnerEvent2
import unnamed.AnalyticsEventData as CartBannerEvent
import unnamed.GroupKey as TrackingFeature
import unnamed.CartBannerEvent as RecommendationsSeenEvent
import unnamed.recommendations.RecommendationPlacements as ProductEvent
import unnamed.airshipcontact.ContactPrivacyChecks as PrivacyChecks
import unnamed.airshipcontact.ContactLogMessage as AirshipLogMessage
import unnamed.airshipcontact.privacyState
import unnamed.airshipcontact.operations
import unnamed.airshipcontact.enqueue

/**
 * Bound function reference that forwards tracking events to the Adjust, Airship and Firebase trackers.
 * [eventType] selects the handler and the bound receiver is the tracker that receives the event.
 */
class TrackingEventHandler(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val eventType: Int,
) : GenericTrackingHandler(arity, boundReceiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    /**
     * Passes the push token to Adjust.
     */
    private fun Any?.getPushTokenKey(): Unit = with(this as AdLoadRequest) {
        // receiver is the bound receiver held by the function reference base class; for this code
        // it must be an AdjustTracker, whose context Adjust needs to register the token.
        val tracker = receiver as AdjustTracker
        Adjust.setPushToken(token, tracker.context)
    }

    /**
     * Sends the Adjust add-to-wishlist event.
     */
    private fun Any?.unSubFromTopic(): Unit = with(this as CategoryListEvent) {
        // The constructor string is the Adjust event token for this event. The quantity is fixed
        // at "1" because a single article is wishlisted, and there is no value to sum.
        val event = PartnerEvent("14gj67").apply {
            // listOfNotNull gives an empty list when catId is null, so a missing id adds no
            // reference at all rather than a null entry; the sku line below works the same way.
            addcatIdRefs(listOfNotNull(catId?.let { ExternalRef(it) }))
            addcategoryPaths(listOfNotNull(sku?.let { ParcelableString(it) }))
            addPartnerParameter("quantity", "1")
            // The hashed login is added only when present; every Adjust handler here follows the
            // same pattern, so anonymous users are tracked without the parameter.
            hashEmailLogin?.let { addPartnerParameter("hash_email_login", it) }
        }
        Adjust.getDefaultInstance().trackEvent(event)
    }

    /**
     * Sends the Adjust add-to-cart event with the item list and the summed value.
     */
    private fun Any?.productEventData(): Unit = with(this as ProductEventData) {
        // The add-to-cart event carries the currency and quantity both as top-level partner
        // parameters and inside the encoded items list.
        val event = PartnerEvent("3dg2wl").apply {
            addcatIdRefs(listOfNotNull(itemId?.let { ExternalRef(it) }))
            addcategoryPaths(listOfNotNull(sku?.let { ParcelableString(it) }))
            addPartnerParameter("curr", currency)
            addPartnerParameter("quantity", quantity.toString())
            // Values are nullable, so a missing price, id, sku, brand or name is encoded as JSON
            // null, for example [{"item_price":null,"quantity":"2",...}], rather than being
            // dropped from the map.
            val items: List<Map<String, String?>> = listOf(
                mapOf(
                    "item_price" to price?.amount?.toString(),
                    "quantity" to quantity.toString(),
                    "item_id" to itemId,
                    "item_id_sku" to sku,
                    "item_brand" to brand,
                    "item_name" to productName,
                ),
            )
            // kotlinx Json turns the one-element list of maps into a JSON array string, because
            // partner parameters only accept strings.
            addPartnerParameter("items", Json.encodeToString(items))

            // A missing price counts as zero, so _valueToSum becomes "0" instead of the event
            // failing. toBigDecimal goes through the number's decimal string, which keeps 19.99
            // exact.
            val amount = price?.amount?.toBigDecimal() ?: BigDecimal.ZERO
            val count = BigDecimal.valueOf(quantity.toLong())
            // The value is price times quantity: 19.99 × 3 gives 59.97. toPlainString prevents
            // scientific notation for very large or very small results.
            addPartnerParameter("_valueToSum", amount.multiply(count).toPlainString())
            hashEmailLogin?.let { addPartnerParameter("hash_email_login", it) }
        }
        Adjust.getDefaultInstance().trackEvent(event)
    }

    /**
     * Sends the Adjust search event, only for the first result page.
     */
    private fun Any?.searchRequestEvent(): Unit = with(this as SearchRequestEvent) {
        // Only the first result page (page 0) is tracked, so scrolling into later pages of the
        // same search sends no further search events.
        if (page == 0) {
            val event = PartnerEvent("upo3lr")
            // Products without a sku are skipped, so this list can be shorter than products and
            // its positions need not line up with the items JSON.
            val skuRefs = products.asSequence()
                .mapNotNull { product -> product.sku?.let { ParcelableString(it) } }
                .toList()
            event.addcatIdRefs(itemRefs)
            event.addcategoryPaths(skuRefs)
            searchTerm?.let { event.addPartnerParameter("search_term", it) }
            // The vertical is a fixed "retail" value sent with the search and list events.
            event.addPartnerParameter("google_business_vertical", "retail")
            event.addPartnerParameter("quantity", quantity.toString())
            // Each result becomes one item with quantity "1"; product.price is read without a null
            // check, so every product in the result must carry a price.
            val items: List<Map<String, String?>> = products.map { product ->
                mapOf(
                    "item_price" to product.price.amount.toString(),
                    "quantity" to "1",
                    "item_id" to product.itemId,
                    "item_id_sku" to product.sku,
                    "item_brand" to product.brand,
                    "item_name" to product.name,
                )
            }
            event.addPartnerParameter("items", Json.encodeToString(items))
            hashEmailLogin?.let { event.addPartnerParameter("hash_email_login", it) }
            Adjust.trackEvent(event)
        }
    }

    /**
     * Sends the Adjust login event for a manual login.
     */
    private fun Any?.loginEventData(): Unit = with(this as LoginEvent) {
        // Manual and automatic logins share the same event token and differ only in the loginType
        // partner parameter, "default" here and "autoLogin" in the next handler.
        val event: AdjustEvent = PartnerEvent("lugz5y")
        event.addPartnerParameter("loginType", "default")
        hashEmailLogin?.let { event.addPartnerParameter("hash_email_login", it) }
        Adjust.trackEvent(event)
    }

    /**
     * Sends the Adjust login event for an automatic login.
     */
    private fun Any?.autoLoginEventData(): Unit = with(this as AutoLoginEvent) {
        val event: AdjustEvent = PartnerEvent("lugz5y")
        event.addPartnerParameter("loginType", "autoLogin")
        // The automatic-login event stores the hash under customerHashEmail but sends it under the
        // same hash_email_login key as the other handlers.
        customerHashEmail?.let { event.addPartnerParameter("hash_email_login", it) }
        Adjust.trackEvent(event)
    }

    /**
     * Sends the Adjust product list event, only for the first page.
     */
    private fun Any?.productListData(): Unit = with(this as ProductListData) {
        // As with search, only page 0 of a product list is sent to Adjust.
        if (page == 0) {
            val event = PartnerEvent("niswel")
            // Ids and skus are collected in two independent passes, so a product missing one of
            // them still contributes the other, and the two lists can differ in length.
            val itemRefs = productsList.asSequence()
                .mapNotNull { product -> product.itemId?.let { ExternalRef(it) } }
                .toList()
            val skuRefs = productsList.asSequence()
                .mapNotNull { product -> product.sku?.let { ParcelableString(it) } }
                .toList()
            event.addcatIdRefs(itemRefs)
            event.addcategoryPaths(skuRefs)
            event.addPartnerParameter("google_business_vertical", "retail")
            event.addPartnerParameter("quantity", quantity.toString())
            val items: List<Map<String, String?>> = productsList.map { product ->
                mapOf(
                    "item_price" to product.price.amount.toString(),
                    "quantity" to "1",
                    "item_id" to product.itemId,
                    "item_id_sku" to product.sku,
                    "item_brand" to product.brand,
                    "item_name" to product.name,
                )
            }
            event.addPartnerParameter("items", Json.encodeToString(items))
            hashEmailLogin?.let { event.addPartnerParameter("hash_email_login", it) }
            Adjust.trackEvent(event)
        }
    }

    /**
     * Sends the Adjust product detail view event.
     */
    private fun Any?.productDisplayedEvent(): Unit = with(this as ProductDisplayed) {
        // The detail view puts sellerName under item_brand and uses the displayed price; quantity
        // is always "1".
        val event = PartnerEvent("kxthgf").apply {
            addcatIdRefs(listOfNotNull(itemId?.let { ExternalRef(it) }))
            addcategoryPaths(listOfNotNull(sku?.let { ParcelableString(it) }))
            addPartnerParameter("google_business_vertical", "retail")
            addPartnerParameter("curr", currency)
            addPartnerParameter("quantity", "1")
            val items: List<Map<String, String?>> = listOf(
                mapOf(
                    "item_price" to displayedPrice.amount.toString(),
                    "quantity" to "1",
                    "item_id" to itemId,
                    "item_id_sku" to sku,
                    "item_brand" to sellerName,
                    "item_name" to productName,
                ),
            )
            addPartnerParameter("items", Json.encodeToString(items))
            hashEmailLogin?.let { addPartnerParameter("hash_email_login", it) }
        }
        Adjust.trackEvent(event)
    }

    /**
     * Sends the Adjust push notification opt-in event.
     */
    private fun Any?.pushNotificationOptinEvent(): Unit = with(this as PushNotificationOptin) {
        val event: AdjustEvent = PartnerEvent("75gctr")
        // The boolean is sent as "1" or "0" because partner parameters are strings.
        event.addPartnerParameter("enabled", if (isEnabled) "1" else "0")
        hashEmailLogin?.let { event.addPartnerParameter("hash_email_login", it) }
        Adjust.getDefaultInstance().trackEvent(event)
    }

    /**
     * Sends the Adjust registration event.
     */
    private fun Any?.loginEvent2Data(): Unit = with(this as LoginEvent2) {
        // The registration event carries only the optional hashed login and no other parameters.
        val event: AdjustEvent = PartnerEvent("4blx53")
        hashEmailLogin?.let { event.addPartnerParameter("hash_email_login", it) }
        Adjust.trackEvent(event)
    }

    /**
     * Stores gender and affinity credit as Airship attributes and identifies the user.
     */
    private fun Any?.loginEventAnalytics(): Unit = with(this as LoginEvent) {
        // isBlank also rejects whitespace-only values, so "  " never overwrites an existing
        // Airship gender attribute.
        val module = receiver as AnalyticsModule
        val helper = module.airshipHelper
        val genderValue = gender
        if (genderValue != null && !genderValue.isBlank()) {
            helper.setAttribute("gender", genderValue)
        }
        val affinityCreditValue = affinityCredit
        if (affinityCreditValue != null && !affinityCreditValue.isBlank()) {
            helper.setAttribute("affinity_credit", affinityCreditValue)
        }
        // A null userId leaves the Airship contact unidentified, although the attributes above may
        // already have been set.
        userId?.let { module.setContactId(it) }
    }

    /**
     * Clears the stored user on logout and resets the Airship contact if a channel exists.
     */
    private fun Any?.actionSweeperAnalytics(): Unit = with(this as LogoutEvent) {
        val module = receiver as AnalyticsModule
        // Writing an empty string through the storedUserId extension clears the remembered contact
        // id in the module's data store.
        module.preferences.storedUserId = ""
        // Without an Airship channel id the contact is not touched; only the stored id above is
        // cleared.
        if (module.airshipHelper.channelId() != null) {
            val contact = Airship.d<com.urbanairship.UAirship.Contact>()
            // When the privacy state disables contacts, a log message is written instead, so the
            // reset only happens when contacts are allowed.
            if (!PrivacyChecks.isContactsEnabled(contact.privacyState)) {
                UALog.d(message = AirshipLogMessage(14))
            } else {
                // Enqueuing RESET hands the contact reset to Airship's operation queue rather than
                // performing it immediately.
                contact.operations.enqueue(ContactOperation.RESET)
            }
        }
    }

    /**
     * Identifies the user after an automatic login.
     */
    private fun Any?.autoLoginEvent2DataAnalytics(): Unit = with(this as AutoLoginEvent) {
        (receiver as AnalyticsModule).setContactId(customerReference)
    }

    /**
     * Tracks that the installment calculator was shown.
     */
    private fun Any?.loginEvent2DataAnalytics(): Unit = with(this as LoginEvent2) {
        (receiver as AnalyticsModule).recordEvent(CartBannerEvent("installment_calculator_displayed"))
    }

    /**
     * Tracks the category that was seen, using empty strings for missing values.
     */
    private fun Any?.productListDataAnalytics(): Unit = with(this as ProductListData) {
        (receiver as AnalyticsModule).recordEvent(
            CartBannerEvent(
                "category_seen",
                params = mapOf(
                    "category_name" to (categoryName ?: ""),
                    "category_id" to (categoryId ?: ""),
                    "root_category_name" to (rootCategoryName ?: ""),
                    "root_category_id" to (rootCategoryId ?: ""),
                ),
            ),
        )
    }

    /**
     * Stores the gender as an Airship attribute when it is not blank.
     */
    private fun Any?.categoryEventDataAnalytics(): Unit = with(this as CategoryEvent) {
        // Same blank check as the login handler, so an empty gender from the bridge keeps the
        // previous attribute.
        val module = receiver as AnalyticsModule
        val genderValue = gender
        if (genderValue != null && !genderValue.isBlank()) {
            module.airshipHelper.setAttribute("gender", genderValue)
        }
    }

    /**
     * Tracks a purchase with its total value.
     */
    private fun Any?.purchaseEventDataAnalytics(): Unit = with(this as PurchaseEvent) {
        (receiver as AnalyticsModule).recordEvent(
            CartBannerEvent(
                "purchased",
                totalValue = total.amount.toDouble(),
            ),
        )
    }

    /**
     * Tracks an item added to the wishlist.
     */
    private fun Any?.categoryListEventDataAnalytics(): Unit = with(this as CategoryListEvent) {
        (receiver as AnalyticsModule).recordEvent(
            CartBannerEvent(
                "add_to_wishlist",
            ),
        )
    }

    /**
     * Reports the screen to Airship when Airship analytics is enabled and a channel exists.
     */
    private fun Any?.screenViewDataAnalytics(): Unit = with(this as ScreenViewData) {
        val module = receiver as AnalyticsModule
        // The mapping depends on the declaration order of the screen enum: ordinals 0 and 5 both
        // report "Productlist", and any ordinal above 5 gives null. Reordering that enum changes
        // what Airship receives.
        val screenName = when (screen.ordinal) {
            0 -> "Productlist"
            1 -> "Wishlist"
            2 -> "DetailView"
            3 -> "Cart"
            4 -> "Storefront"
            5 -> "Productlist"
            else -> null
        }
        if (screenName != null) {
            val helper = module.airshipHelper
            // Screens are reported only when consent for AIRSHIP_ANALYTICS is enabled and a
            // channel id exists; otherwise the view is silently dropped.
            if (helper.consentManager.isEnabled(TrackingFeature.AIRSHIP_ANALYTICS) && helper.channelId() != null) {
                Airship.a<com.urbanairship.UAirship.Analytics>().i(screenName)
            }
        }
    }

    /**
     * Sends the add_to_wishlist event to Firebase Analytics.
     */
    private fun Any?.sentWishlistEvent(): Unit = with(this as CategoryListEvent) {
        // The receiver must be an AnalyticsTracker3, whose analytics object receives the wishlist
        // event.
        val tracker = receiver as AnalyticsTracker3
        val itemBundles = ArrayList<Bundle>()

        // The single wishlisted article becomes one item Bundle with the same keys that the list
        // and search handlers use.
        val itemBundle = Bundle().apply {
            putString("item_id", catId)
            putString("item_product_id", productId)
            putString("item_name", itemName)
            putString("item_brand", brand)

            putString("item_list_id", listId)
            putString("item_list_name", listName)
            putString("item_category_path", categoryPath)
            // The price goes into the item as a float, while the event-level value below uses the
            // same amount as a double.
            putFloat("price", price.amount)

            putString("item_variant", variant)
            // The index is one-based, so the lone item is reported at position 1.
            putInt("index", 0 + 1)
            putString("promotion", promotion)
            putInt("quantity", 1)
        }

        itemBundles.add(itemBundle)

        // The event value is the price of the one article; the currency is read from the price's
        // currency code.
        val eventPayload = Bundle().apply {
            putString("currency", price.currency.code)
            putDouble("value", price.amount.toDouble())
            // The items list is stored as a parcelable ArrayList of Bundles, which is why
            // itemBundles is an ArrayList<Bundle>.
            putParcelableArrayList("items", itemBundles)
        }

        tracker.analytics.logEvent("add_to_wishlist", eventPayload)
    }

    /**
     * Sends view_item_list to Firebase Analytics and, for Mirakl products with ad ids,
     * the sponsored products loaded and seen events.
     */
    private fun Any?.sentViewEventList(): Unit = with(this as ProductListData) {
        val tracker = receiver as AnalyticsTracker3
        val firebaseAnalytics = tracker.analytics
        // parseCategoryMap turns categoryPath into key/value pairs copied into every item; the
        // casts below require its keys and values to be strings or null.
        val contentMap = AnalyticsTracker3.parseCategoryMap(categoryPath)
        val itemBundles = ArrayList<Bundle>()

        // Each product in the list gets its own Bundle; all items share the list id, list name and
        // category entries of the page.
        for (product in productsList) {
            val entityBundle = Bundle().apply {
                putString("item_id", product.itemId)
                putString("item_product_id", product.productId)
                putString("item_name", product.name)
                putString("item_brand", product.brand)

                putString("item_list_id", categoryId)
                putString("item_list_name", categoryName)

                for ((pathKey, value) in contentMap) {
                    putString(pathKey as String?, value as String?)
                }

                putString("item_category_path", categoryPath)

                putFloat("price", product.price.amount)
                putString("item_variant", product.variant?.name)

                // Product indexes are shifted by one, so the product at index 0 is reported at
                // position 1.
                putInt("index", product.index + 1)

                putString("promotion", product.promotion)
                putInt("quantity", 1)
            }

            itemBundles.add(entityBundle)
        }

        // item_list_id is left out entirely when categoryId is null, rather than stored as a null
        // string.
        val finalBundle = Bundle().apply {
            categoryId?.let { putString("item_list_id", it) }
            putString("item_list_name", listName)
            putParcelableArrayList("items", itemBundles)
        }

        firebaseAnalytics.logEvent("view_item_list", finalBundle)

        // Sponsored tracking only considers products whose origin is MIRAKL, and of those only the
        // ones that carry an ad id.
        val miraklProducts = productsList.filter { it.origin == ProductOrigin.MIRAKL }
        val adIds = miraklProducts.mapNotNull { it.adId }

        // Both sponsored events are logged together with identical payloads. Two ids "a" and "b"
        // become ad_id_0=a and ad_id_1=b, and no event is sent when the list is empty.
        if (adIds.isNotEmpty()) {
            firebaseAnalytics.logEvent(
                "sponsored_products_loaded",
                Bundle().apply {
                    adIds.forEachIndexed { index, id ->
                        putString("ad_id_$index", id)
                    }
                    putString("source", "productList")
                },
            )
            firebaseAnalytics.logEvent(
                "sponsored_products_seen",
                Bundle().apply {
                    adIds.forEachIndexed { index, id ->
                        putString("ad_id_$index", id)
                    }
                    putString("source", "productList")
                },
            )
        }
    }

    /**
     * Sends view_item_list for search results to Firebase Analytics and, for Mirakl products
     * with ad ids, the sponsored products loaded and seen events.
     */
    private fun Any?.sentViewSearch(): Unit = with(this as SearchRequestEvent) {
        // The search handler mirrors the product list handler, taking listId and listName for each
        // item and the query as the list name.
        val tracker = receiver as AnalyticsTracker3
        val firebaseAnalytics = tracker.analytics
        val contentMap = AnalyticsTracker3.parseCategoryMap(categoryPath)
        val itemBundles = ArrayList<Bundle>()

        for (product in products) {
            val entityBundle = Bundle().apply {
                putString("item_id", product.itemId)
                putString("item_product_id", product.productId)
                putString("item_name", product.name)
                putString("item_brand", product.brand)

                putString("item_list_id", listId)
                putString("item_list_name", listName)

                for ((pathKey, value) in contentMap) {
                    putString(pathKey as String?, value as String?)
                }

                putString("item_category_path", categoryPath)

                putFloat("price", product.price.amount)

                putString("item_variant", product.variant?.name)

                putInt("index", product.index + 1)

                putString("promotion", product.promotion)
                putInt("quantity", 1)
            }

            itemBundles.add(entityBundle)
        }

        // item_list_id is put only when listId is non-null, and the search query becomes the
        // list-level item_list_name.
        val finalBundle = Bundle().apply {
            listId?.let { putString("item_list_id", it) }
            putString("item_list_name", query)

            putParcelableArrayList("items", itemBundles)
        }

        firebaseAnalytics.logEvent("view_item_list", finalBundle)

        val miraklProducts = products.filter { it.origin == ProductOrigin.MIRAKL }
        // Ad ids are collected the same way as for product lists, MIRAKL-origin products with a
        // non-null adId only.
        val adIds = miraklProducts.mapNotNull { it.adId }

        // With no ad ids, only view_item_list is logged for the search page.
        if (adIds.isNotEmpty()) {
            firebaseAnalytics.logEvent(
                "sponsored_products_loaded",
                Bundle().apply {
                    adIds.forEachIndexed { index, id ->
                        putString("ad_id_$index", id)
                    }
                    putString("source", "productList")
                },
            )
            firebaseAnalytics.logEvent(
                "sponsored_products_seen",
                Bundle().apply {
                    adIds.forEachIndexed { index, id ->
                        putString("ad_id_$index", id)
                    }
                    putString("source", "productList")
                },
            )
        }
    }

    /**
     * Passes the consent states to the Firebase tracker.
     */
    private fun Any?.setConsentStates(): Unit = with(this as ConsentState2) {
        (receiver as AnalyticsTracker3).onConsentChanged(this)
    }

    /**
     * Sets the miraklUserId user property in Firebase Analytics.
     */
    private fun Any?.trackSetMiraklUserId(): Unit = with(this as PartnerEvent2) {
        val tracker = receiver as AnalyticsTracker3
        // The logger tag is set on the tracker before the debug message is written.
        tracker.logger.tag("FirebaseAnalyticsTracking")
        AppLogger.debug("trackAppLaunchDataSuccessfullyLoaded() -> Set miraklUserId user property to: $id")
        // The SDK enqueues the property on its analytics context (its set-user-property task).
        tracker.analytics.setUserProperty("miraklUserId", id)
    }

    /**
     * Sends sponsored_products_loaded for Mirakl recommendations that carry ad ids.
     */
    private fun Any?.trackSponsoredProductsLoaded(): Unit = with(this as RecommendationsLoadedEvent) {
        val tracker = receiver as AnalyticsTracker3
        // Only recommendations whose source, read from recommendationType through the extension
        // below, is MIRAKL_PRODUCTS can produce a sponsored event.
        if (source == ProductEvent.MIRAKL_PRODUCTS) {
            // Each recommended product is cast to ProductListData.Product; takeIf turns an empty
            // id list into null, so no event is logged without ad ids.
            val adIdProduct = recommendedProducts.mapNotNull { (it as ProductListData.Product).adId }.takeIf { it.isNotEmpty() }
            if (adIdProduct != null) {
                val bundle = Bundle()
                adIdProduct.forEachIndexed { index, id ->
                    bundle.putString("ad_id_$index", id)
                }
                // The source is "recommendation", which tells these events apart from the list and
                // search ones.
                bundle.putString("source", "recommendation")
                tracker.analytics.logEvent("sponsored_products_loaded", bundle)
            }
        }
    }

    /**
     * Sends sponsored_products_seen for Mirakl recommendations that carry ad ids.
     */
    private fun Any?.trackSponsoredProductsSeen(): Unit = with(this as RecommendationsSeenEvent) {
        val tracker = receiver as AnalyticsTracker3
        if (source == ProductEvent.MIRAKL_PRODUCTS) {
            // Same filtering as the loaded handler, applied to the seen event's recommended
            // products.
            val adIdProduct = recommendedProducts.mapNotNull { (it as ProductListData.Product).adId }.takeIf { it.isNotEmpty() }
            if (adIdProduct != null) {
                val bundle = Bundle()
                adIdProduct.forEachIndexed { index, id ->
                    bundle.putString("ad_id_$index", id)
                }
                bundle.putString("source", "recommendation")
                // The seen event uses the same ad_id_N keys as the loaded one, so both can be
                // matched per ad.
                tracker.analytics.logEvent("sponsored_products_seen", bundle)
            }
        }
    }

    /**
     * Routes the event to the handler selected by [eventType].
     */
    override fun invoke(product: Any?, offer: Any?): Any? {
        // Codes 24, 25 and 26 share the consent handler. Any code not listed, including 19 and 20,
        // falls to the else branch and is treated as a sponsored-products-seen event.
        when (eventType) {
            0 -> product.getPushTokenKey()
            1 -> product.unSubFromTopic()
            2 -> product.productEventData()
            3 -> product.searchRequestEvent()
            4 -> product.loginEventData()
            5 -> product.autoLoginEventData()
            6 -> product.productListData()
            7 -> product.productDisplayedEvent()
            8 -> product.pushNotificationOptinEvent()
            9 -> product.loginEvent2Data()
            10 -> product.loginEventAnalytics()
            11 -> product.actionSweeperAnalytics()
            12 -> product.autoLoginEvent2DataAnalytics()
            13 -> product.loginEvent2DataAnalytics()
            14 -> product.productListDataAnalytics()
            15 -> product.categoryEventDataAnalytics()
            16 -> product.purchaseEventDataAnalytics()
            17 -> product.categoryListEventDataAnalytics()
            18 -> product.screenViewDataAnalytics()
            21 -> product.sentWishlistEvent()
            22 -> product.sentViewEventList()
            23 -> product.sentViewSearch()
            24, 25, 26 -> product.setConsentStates()
            27 -> product.trackSetMiraklUserId()
            28 -> product.trackSponsoredProductsLoaded()
            else -> product.trackSponsoredProductsSeen()
        }
        // The handlers are called only for their side effects, so invoke returns Unit whatever
        // branch ran.
        return Unit
    }
}

// Where the loaded recommendations came from: the event's recommendation type.
private val RecommendationsLoadedEvent.source: product.recommendation.CriteoEvent
    get() = recommendationType

// The module's preferences: its data store.
private val AnalyticsModule.preferences: app.storage.PreferencesStore
    get() = dataStore

// The user id stored for the Airship contact (setContactId writes it): the named user id preference.
private var app.storage.PreferencesStore.storedUserId: String
    get() = namedUserId.getValue(app.storage.PreferencesStore.kProperty[14], this)
    set(value) = namedUserId.setValue(this, app.storage.PreferencesStore.kProperty[14], value)
