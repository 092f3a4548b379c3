package de.alletia.core.tracking.google

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import de.alletia.core.Prefs
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.Screen
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.data.PurchaseEventData
import de.alletia.core.tracking.events.DetailViewEvent

import javax.inject.Inject

/**
 * Sends to Firebase only: add-to-basket, detail views and orders from recommendations, screen
 * views with a Firebase name, purchases, campaign opens, the user id and user properties.
 */
class GoogleAnalyticsTracking @Inject constructor(context: Context, val prefs: Prefs) : Analytics {

    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun sendAddToBasketEvent(orderNumber: String, sku: String, source: SourceOfLink) {
        if (source == SourceOfLink.RECOMMENDATION) {
            // Remembered so that a following order can be attributed to the recommendation
            prefs.firebaseTrackingAddedToBasket = true

            firebaseAnalytics.logEvent("rde_storefront_atb", null)
        }
    }

    override fun sendOrderEvent(skuNumbers: MutableList<String>?) {
        // The flag is cleared before logging, so one recommendation add-to-basket credits at most
        // one order; later orders log nothing until another recommendation add.
        if (prefs.firebaseTrackingAddedToBasket) {
            prefs.firebaseTrackingAddedToBasket = false

            firebaseAnalytics.logEvent("rde_storefront_rthk", null)
        }
    }

    override fun sendDetailViewStartEvent(detailViewEvent: DetailViewEvent) {
        if (detailViewEvent.source == SourceOfLink.RECOMMENDATION) {
            firebaseAnalytics.logEvent("click_rde_storefront", null)
        }
    }

    override fun sendUserLoggedInEvent(email: String, idfv: String?, customerNumber: String?) {
        // Only the customer number becomes the Firebase user id; email and idfv are ignored, and a
        // null customer number is passed on as is.
        firebaseAnalytics.setUserId(customerNumber)
    }

    override fun setUserProperties(params: Map<String, String>) {
        // Set before the loop, so an entry in params with the same key overwrites it.
        firebaseAnalytics.setUserProperty("cd27", "android")

        for (param in params) {
            firebaseAnalytics.setUserProperty(param.key, param.value)
        }
    }

    override fun trackScreen(screen: Screen) {
        // Screens with an empty Firebase name are not tracked at all.
        if (screen.firebaseName.isNotEmpty()) {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screen.firebaseName)
            bundle.putString("Seitenansicht", "android")

            firebaseAnalytics.logEvent("screenview", bundle)
        }
    }

    override fun sendPurchaseEvent(purchaseEvent: PurchaseEventData) {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, purchaseEvent.getFirebaseEventBundle())
    }

    override fun sendCampaignEvent(campaignEvent: CampaignEvent) {
        val bundle = campaignEvent.getCampaignEventBundle()

        // The same bundle is logged under two event names, so each campaign open counts twice.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, bundle)
        firebaseAnalytics.logEvent("campaign_open", bundle)
    }

}
