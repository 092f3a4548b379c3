package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.json.Json as JsonFormat

class PromotionStorage(
    override val context: Context,
    override val logger: AppLogger,
    private val jsonFormat: JsonFormat
) : DataStoreBase(context, logger) {

    companion object {
        val STORED_PROMOTION_KEY = stringPreferencesKey("stored_promotion")
    }

    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "promotion_data_store")

    override fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

    /**
     * Returns null when nothing is stored or the stored JSON can't be decoded, instead of
     * throwing.
     */
    suspend fun readPromotion(): app.promotion.data.Promotion.ValidPromotion? {
        val promotionString = readOrNull(STORED_PROMOTION_KEY)
        return promotionString?.let {
            runCatching {
                val storedPromotion = jsonFormat.decodeFromString(StoredPromotion.serializer(), it)
                storedPromotion.toCacheKey()
            }.getOrNull()
        }
    }

    /**
     * The stored promotion as the app's promotion model. The store keeps no id and no visibility
     * window, so those stay null; a link without a URL is dropped.
     */
    private fun StoredPromotion.toCacheKey(): app.promotion.data.Promotion.ValidPromotion =
        app.promotion.data.Promotion.ValidPromotion(
            null, code, iCode, title, description, feedbackTitle, feedbackDescription, validFrom, validUntil, null, null,
            promotionLink?.linkUrl?.let { url ->
                app.promotion.data.PromotionLink(url, promotionLink.linkFilter, promotionLink.linkHighlight, promotionLink.linkTracking)
            },
            active, isPaybackPromotion,
        )
}
