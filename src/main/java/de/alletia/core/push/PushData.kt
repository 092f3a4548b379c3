/*
 * Holds the key/value payload of a push message, filled either by Gson from JSON or by reading an
 * Android Bundle. The @SerializedName keys and the keys read in fromBundle are the same strings,
 * so an object built from a Bundle can be turned into JSON with toJson and restored by fromJson
 * with the same fields. Every field is a nullable string, and keys absent from the input leave
 * their field null. isBonusPush classifies a message from two of these fields.
 */
package de.alletia.core.push

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import de.alletia.core.utils.Strings

/**
 * Has a no-argument constructor and mutable properties, so Gson and fromBundle can both fill an
 * instance field by field.
 */
class PushData {
    @SerializedName("a4stitle")
    var title: String? = null
    @SerializedName("a4sbigcontent")
    var message: String? = null

    @SerializedName("google.message_id")
    var messageId: String? = null

    @SerializedName("campaign")
    var campain: String? = null

    @SerializedName("LandmarkEinsprung")
    var deeplinkTrackingLandmark: String? = null

    @SerializedName("SimSeo")
    var deeplinkTrackingSimSeo: String? = null

    @SerializedName("category")
    var deeplinkPushCategory: String? = null

    @SerializedName("highlight")
    var deeplinkPushHighlight: String? = null

    @SerializedName("query")
    var deeplinkPushQuery: String? = null

    @SerializedName("filter")
    var deeplinkPushFilter: String? = null

    @SerializedName("sort_order")
    var deeplinkPushSortOrder: String? = null

    @SerializedName("product")
    var deeplinkPushProduct: String? = null

    @SerializedName("basket")
    var deeplinkPushBasket: String? = null

    @SerializedName("basket_title")
    var deeplinkPushBasketTitle: String? = null

    @SerializedName("wishlist")
    var deeplinkPushWishlist: String? = null

    @SerializedName("storefront")
    var deeplinkPushStorefront: String? = null

    @SerializedName("webview_url")
    var deeplinkPushWebviewUrl: String? = null

    @SerializedName("webview_title")
    var deeplinkPushWebviewTitle: String? = null

    @SerializedName("bonusNumber")
    var deeplinkBonusNumber: String? = null

    @SerializedName("Aktionsartikel")
    var deeplinkBonusArticle: String? = null

    @SerializedName("app_preferences")
    var deeplinkPushAppPreferences: String? = null

    /**
     * Gson writes the serialized names, so the output is what fromJson reads back; by default Gson
     * leaves out fields that are null.
     */
    fun toJson(): String {
        return Gson().toJson(this)
    }

    /**
     * One of the two fields passing the check is enough: for example, bonusNumber null and
     * Aktionsartikel set to text gives true.
     */
    fun isBonusPush() = !Strings.isBlank(deeplinkBonusNumber) || !Strings.isBlank(deeplinkBonusArticle)

    companion object {

        @JvmStatic
        fun fromJson(json: String): PushData? {
            // Blank input returns null without reaching Gson; otherwise Gson sets only the fields
            // whose names appear in the JSON, and malformed JSON makes Gson throw.
            return if (Strings.isBlank(json)) {
                null
            } else Gson().fromJson(json, PushData::class.java)

        }

        @JvmStatic
        fun fromBundle(bundle: Bundle?): PushData? {
            // A null bundle yields null; otherwise getString returns null for a key that is
            // missing or holds a non-string value, so such fields stay null.
            val data: PushData? = bundle?.let {
                PushData().apply {
                    deeplinkTrackingLandmark = it.getString("LandmarkEinsprung")
                    deeplinkTrackingSimSeo = it.getString("SimSeo")
                    deeplinkPushCategory = it.getString("category")
                    deeplinkPushHighlight = it.getString("highlight")
                    deeplinkPushQuery = it.getString("query")
                    deeplinkPushFilter = it.getString("filter")
                    deeplinkPushSortOrder = it.getString("sort_order")
                    deeplinkPushProduct = it.getString("product")
                    deeplinkPushBasket = it.getString("basket")
                    deeplinkPushBasketTitle = it.getString("basket_title")
                    deeplinkPushWishlist = it.getString("wishlist")
                    deeplinkPushStorefront = it.getString("storefront")
                    deeplinkPushWebviewUrl = it.getString("webview_url")
                    deeplinkPushWebviewTitle = it.getString("webview_title")
                    deeplinkBonusNumber = it.getString("bonusNumber")
                    deeplinkBonusArticle = it.getString("Aktionsartikel")
                    deeplinkPushAppPreferences = it.getString("app_preferences")
                    title = it.getString("a4stitle")
                    message = it.getString("a4sbigcontent")
                    messageId = it.getString("google.message_id")
                    campain = it.getString("campaign")
                }
            }
            return data
        }
    }

}
