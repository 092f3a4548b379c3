package unnamed

import android.content.Context
import android.os.Build
import de.alletia.core.utils.BaurUtils
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdvertisingIdProvider(
    val context: Context,
    coroutineScope: CoroutineScope,
    val scope: kotlin.coroutines.CoroutineContext,
    val seed: String
) {
    var advertisingId: String? = ""
    var uuid: String? = ""

    /** The id this install sends as EC-System-ID: the UUID made from the seed, empty until made. */
    val systemId: String?
        get() = uuid

    /** The advertising id known now (the preferences screen shows it): empty until it is fetched. */
    fun currentId(): String = advertisingId ?: ""

    /** The product id trackers send for a SKU: see toProductId. */
    fun formatProductId(sku: String): String = toProductId(sku)

    init {
        // Both ids start empty, so each is filled once in the background; a value set earlier by a
        // direct call is kept.
        coroutineScope.launch {
            if (advertisingId.isNullOrBlank()) {
                advertisingId = fetchAdvertisingId(context)
            }
            if (uuid.isNullOrBlank()) {
                uuid = generateUuid()
            }
        }
    }

    suspend fun fetchAdvertisingId(context: Context): String {
        val current = advertisingId
        // Returns a cached id without touching Play Services; blank counts as missing, so a blank
        // id is fetched again.
        if (!current.isNullOrBlank()) {
            return current
        }
        try {
            // The lookup blocks, so it runs on the supplied context instead of the caller's.
            val adInfo = withContext(scope) { AdvertisingIdClient.getAdvertisingIdInfo(context).id }
            advertisingId = adInfo
            AppLogger.info("Device AAID: $advertisingId")
        } catch (e: IOException) {
            AppLogger.error(e, "Failed to get the AAID")
        } catch (e: GooglePlayServicesNotAvailableException) {
            AppLogger.error(e, "Google Play Service not available")
        } catch (e: Exception) {
            // Any failure leaves the previous value, so the result is the old id or an empty
            // string, never an exception.
            AppLogger.error(e, "Something failed")
        }

        return advertisingId ?: ""
    }

    fun generateUuid(): String {
        // An empty seed yields an empty id and leaves uuid unchanged, so init retries on each
        // launch.
        return if (seed.isEmpty()) {
            ""
        } else {
            try {
                val seedBytes: ByteArray = seed.toByteArray(Charset.forName("utf8"))
                // Name-based UUID: the same seed always gives the same id, and it is cached in
                // uuid.
                UUID.nameUUIDFromBytes(seedBytes).toString().also { uuid = it }
            } catch (e: UnsupportedEncodingException) {
                ""
            }
        }
    }

    companion object {
        /** The product number a SKU starts with, as the older version's trackers send it. */
        @JvmStatic
        fun toProductId(sku: String?): String = BaurUtils.extractProductNumberFromSKU(sku)

        val UTF8: Charset = Charset.forName("UTF-8")
        /**
         * Characters outside the allowed set are replaced by spaces, not removed, so length is
         * kept; the set is letters, digits, space, ',', '.', '_' and '-'.
         */
        val deviceName: String = "[^A-Za-z0-9 ,._-]".toPattern()
            .matcher(Build.MANUFACTURER + " " + Build.MODEL)
            .replaceAll(" ")

        /** The device name this install sends as EC-System-Name. */
        @JvmField
        val SYSTEM_NAME: String = deviceName
    }
}
