/*
 * Keeps a local copy of remote payloads and decides when to refetch them. fetchPayload reads the
 * cached Registration and computeStatus grades it; only a grade other than UP_TO_DATE calls the
 * subclass's fetchRemote. Success replaces every row of the payloads table and stores a new
 * Registration, while a 304 only restamps the old one. Registration access goes through the shared
 * lock, and each status is pushed to stateFlow, which is exposed read-only as state.
 */
package unnamed

import android.content.ContentValues
import android.database.SQLException
import com.urbanairship.UALog
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.asStateFlow
import com.urbanairship.remotedata.RemoteDataInfo as RemoteMetadata
import com.urbanairship.remotedata.RemoteDataSource as MetadataSource
import com.urbanairship.remotedata.RemoteDataApiResult as FetchedPayloads
import unnamed.RefreshFailedResult as ChannelContactParser
import com.urbanairship.json.JsonMap as JsonObjectValue
import unnamed.PrefJsonWriter as ValueSupplier
import unnamed.PrefJsonReader as ValueProvider7
import unnamed.RegistrationParser as TypeSwitchFunction

internal abstract class RemoteDataCache(
    val store: MetadataSource,
    val databaseHelper: PayloadDatabaseHelper,
    val preferenceDataStore: SettingsStore,
    val defaultEnabled: Boolean
) {
    abstract fun isPayloadCompatible(metadata: RemoteMetadata?, locale: Locale, random: Int): Boolean

    abstract suspend fun fetchRemote(
        locale: Locale,
        random: Int,
        metadata: RemoteMetadata?
    ): Any?

    val enabledPref: RetryHandler
    val statePref: RetryHandler
    val lock: ReentrantLock
    val stateFlow: kotlinx.coroutines.flow.MutableStateFlow<FetchStatus>
    val state: kotlinx.coroutines.flow.StateFlow<FetchStatus>

    /**
     * Returns LayoutState when stored payloads changed, UnchangedResult when nothing changed, and
     * a ChannelContactParser instance on any fetch failure; the payload string is the source that
     * later calls compare against.
     */
    suspend fun fetchPayload(
        payload: String,
        locale: Locale,
        random: Int
    ): Any? {
        // When disabled, every stored row is dropped and no fetch runs; the result reports a
        // change only if at least one row was actually deleted.
        if (!isEnabled) {
            val hasDatabase = databaseHelper.deleteAll() > 0
            return if (hasDatabase) LayoutState() else UnchangedResult()
        }

        val data = cachedData
        val status = computeStatus(data, payload, locale, random)
        // The computed status is published before any network call, so observers see it while the
        // fetch runs; failure paths leave it unchanged.
        setStatus(status)

        if (status == FetchStatus.UP_TO_DATE) {
            return UnchangedResult()
        }

        // The cached metadata, or null when nothing is cached, goes to the subclass fetch; the
        // exception, success flag and status code then pick the branch in that order.
        val response = fetchRemote(locale, random, data?.metadata) as RequestResult2

        return when {
            response.exception != null -> ChannelContactParser()
            response.isSuccessful() && response.value != null -> {
                UALog.v { "RemoteDataStore - Saving payloads." }

                // Old rows are cleared even when the new list is empty, so an empty successful
                // response leaves the table empty and still counts as a change.
                databaseHelper.deleteAll()
                val payloads = response.value as FetchedPayloads

                if (payloads.payloads.isNotEmpty()) {
                    val db = databaseHelper.openDatabase()
                    if (db == null) {
                        UALog.e("RemoteDataStore - Unable to save remote data payloads.")
                    } else {
                        try {
                            db.beginTransaction()
                            var aborted = false
                            for (result in payloads.payloads) {
                                val (type, timestamp, data, metadataJson) = result

                                val values = ContentValues().apply {
                                    put("type", type)
                                    put("time", timestamp.toEpochMilli())
                                    put("data", data.toJsonString(false))
                                    if (metadataJson != null) {
                                        put("metadata", metadataJson.toJson().toJsonString(false))
                                    } else {
                                        put("metadata", JsonObjectValue.EMPTY.toJsonString(false))
                                    }
                                }
                                try {
                                    // An insert returning -1 ends the transaction without
                                    // setTransactionSuccessful, rolling back rows inserted so far,
                                    // and aborted stops a second endTransaction; a thrown
                                    // SQLException skips only that row.
                                    if (db.insert("payloads", null, values) == -1L) {
                                        db.endTransaction()
                                        aborted = true
                                        break
                                    }
                                } catch (e: SQLException) {
                                    UALog.e(e, "RemoteDataStore - Unable to save remote data payload.")
                                }
                            }
                            if (!aborted) {
                                db.setTransactionSuccessful()
                                db.endTransaction()
                            }
                        } catch (e: SQLException) {
                            UALog.e(e, "RemoteDataStore - Unable to save remote data payloads.")
                        }
                    }
                }
                // The Registration is stored after the insert attempt whatever its outcome, with
                // the new source, response metadata and current time.
                storeData(Registration(payload, payloads.remoteDataInfo, TimeProvider.now()))
                setStatus(FetchStatus.UP_TO_DATE)
                LayoutState()
            }
            // A 304 with a cached Registration keeps its metadata and only refreshes the
            // timestamp, restarting the three-day window; with nothing cached there is nothing to
            // keep, so it counts as a failure.
            response.statusCode == 304 -> {
                if (data == null) {
                    UALog.e { "RemoteDataStore - Unable to refresh." }
                    ChannelContactParser()
                } else {
                    storeData(Registration(payload, data.metadata, TimeProvider.now()))
                    setStatus(FetchStatus.UP_TO_DATE)
                    UnchangedResult()
                }
            }

            else -> ChannelContactParser()
        }
    }

    val cachedData: Registration?
        get() = lock.withLock { preferenceDataStore.get(statePref) as Registration? }

    val isEnabled: Boolean
        get() {
            val enabled = preferenceDataStore.get(enabledPref) as Boolean?
            return enabled ?: defaultEnabled
        }

    /**
     * The loop retries compareAndSet until it succeeds, so the flow ends up holding the given
     * status.
     */
    fun setStatus(status: FetchStatus) {
        stateFlow.apply {
            do {
                val oldValue = value
                val newValue = status
            } while (!compareAndSet(oldValue, newValue))
        }
    }

    fun storeData(metadata: Registration) {
        lock.withLock { preferenceDataStore.put(statePref, metadata) }
    }

    /**
     * Disabled or uncached gives OUT_OF_DATE. Example: a Registration stamped at time T is out of
     * date from T plus three days on; before that, incompatible metadata also gives OUT_OF_DATE, a
     * matching source UP_TO_DATE, and any other source STALE.
     */
    fun computeStatus(
        cachedData: Registration?,
        source: String,
        locale: Locale,
        random: Int
    ): FetchStatus {
        var result = FetchStatus.OUT_OF_DATE
        if (isEnabled && cachedData != null) {
            val now = TimeProvider.now()
            val isExpired = now >= cachedData.timestamp.plus(MAX_AGE)
            if (isExpired) {
                return result
            }

            if (!isPayloadCompatible(cachedData.metadata, locale, random)) {
                return result
            }

            result = if (cachedData.source == source) FetchStatus.UP_TO_DATE else FetchStatus.STALE
        }

        return result
    }

    companion object {
        // refresh state older than this is treated as out of date
        val MAX_AGE =
            java.time.Duration.ofDays(3)
    }

    init {
        enabledPref = RetryHandler(
            18,
            "RemoteDataProvider.${store.name}_enabled",
            ValueSupplier.DEFAULT,
            BooleanParser.DEFAULT
        )
        statePref = RetryHandler(
            18,
            "RemoteDataProvider.${store.name}_refresh_state",
            DecodeFunction(24),
            ValueProvider7(9, TypeSwitchFunction.DEFAULT)
        )

        lock = ReentrantLock()
        stateFlow = kotlinx.coroutines.flow.MutableStateFlow(FetchStatus.OUT_OF_DATE)
        state = stateFlow.asStateFlow()
    }
}
