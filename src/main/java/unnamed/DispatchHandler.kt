/*
 * Bundles several callbacks into one class whose only state is the immutable mode given at
 * construction. parseResponse and provide pick their branch from that mode. The other entry points
 * handle a Crashlytics send task, read transport contexts from SQLite, and log failures. The
 * companion holds preset instances for modes 18 to 22 and static helpers whose only effect is to
 * throw.
 */
package unnamed
import com.urbanairship.json.JsonValue as JsonItem
import com.urbanairship.json.requireField
import com.urbanairship.json.optionalField

import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import android.util.Log
import com.caverock.androidsvg.SVGParseException
import com.google.android.gms.tasks.Task
import com.google.firebase.appdistribution.FirebaseAppDistributionException
import com.google.android.datatransport.cct.CCTDestination
import com.google.android.datatransport.runtime.TransportRuntime
import com.urbanairship.json.JsonException
import java.io.File
import com.google.firebase.components.ComponentContainer as ComponentRegistry2

class DispatchHandler(val mode: Int) : TaskCallback2, com.google.android.gms.tasks.OnFailureListener {

    /**
     * The config argument is ignored. Mode 10 sends both parseResponse and provide down their
     * fallback branches.
     */
    constructor(config: Any?) : this(10)

    /**
     * On success the task result must be a SessionReport, or the cast throws. The method returns
     * true even when the report file could not be deleted. On failure it logs a warning and
     * returns false.
     */
    override fun handleTask(task: Task<*>): Any {
        if (task.isSuccessful) {
            val report = task.result as SessionReport
            val logger = CrashLogger.instance
            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.sessionId)
            val c: File = report.reportFile
            if (c.delete()) {
                logger.debug("Deleted report file: " + c.path)
            } else {
                logger.warn("Crashlytics could not delete report file: " + c.path, null)
            }
            return true
        }
        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.exception)
        return false
    }

    @Throws(JsonException::class)
    fun parseResponse(status: Int, headers: LinkedHashMap<String, String>, body: String?): Any? {
        return when (mode) {
            // "valid" must be a boolean, and "msisdn" is read only when valid is true. A missing
            // field makes requireField throw JsonException.
            11 -> {
                if (status / 100 == 2) {
                    val map = JsonItem.parseString(body).optMap()
                    if (!map.requireField<Boolean>("valid")) {
                        return MsisdnInvalid
                    }
                    return MsisdnValid(map.requireField<String>("msisdn"))
                }
                null
            }
            // Inverts the list into a map from list id to scopes. For example, [{scope A, list_ids
            // [x, y]}, {scope B, list_ids [x]}] gives x to {A, B} and y to {A}. The linked
            // collections keep first-seen order, and a repeated scope for one id is stored once.
            14 -> {
                if (status / 100 == 2) {
                    val lists = JsonItem.parseString(body).requireMap().require("subscription_lists").requireList()
                    val listScopes = LinkedHashMap<String, MutableSet<SubscriptionScope>>()
                    // collect, per list id, every scope it is subscribed in
                    lists.map { entry ->
                        val scope = SubscriptionScope.fromJson(entry.optMap().opt("scope"))
                        for (listId in entry.optMap().opt("list_ids").optList()) {
                            // requireString throws JsonException for a list id that is not a
                            // string.
                            val listIdsSet = listScopes.getOrPut(listId.requireString()) { LinkedHashSet() }
                            listIdsSet.add(scope)
                        }
                    }
                    // Each mutable set is copied into a read-only Set for the result.
                    listScopes.mapValues { (_, scopes) ->
                        scopes.toSet()
                    }.toMap()
                } else {
                    null
                }
            }
            else -> {
                // Covers mode 10, the presets 18 to 22, and every other mode. A missing "list_ids"
                // gives an empty set, and repeated ids collapse into one entry.
                if (status / 100 == 2) {
                    val listIds = JsonItem.parseString(body).requireMap().optionalField<com.urbanairship.json.JsonList>("list_ids")
                    if (listIds != null) {
                        listIds.map { it.requireString() }.toSet()
                    } else {
                        emptySet<String>()
                    }
                } else {
                    null
                }
            }
        }
    }

    /**
     * The argument must be a SQLiteDatabase, or the cast throws. The join returns only contexts
     * that have at least one event, and distinct keeps a context with many events from repeating.
     * Column 0 (_id) is selected but never read.
     */
    fun apply(o: Any?): Any? {
        val sQLiteDatabase: SQLiteDatabase = o as SQLiteDatabase
        val rawQuery = sQLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", arrayOf<String>())
        val arrayList = ArrayList<Any?>()
        try {
            while (rawQuery.moveToNext()) {
                val builder: DispatchHolder3 = TransportContext.newBuilder()
                builder.setBackendName(rawQuery.getString(1))
                // The stored integer is turned back into a priority by PriorityMapping.
                builder.tertiary = PriorityMapping.toPriority(rawQuery.getInt(2))
                val string: String? = rawQuery.getString(3)
                var bArr: ByteArray? = null
                if (string != null) {
                    // Flag 0 is Base64.DEFAULT. Malformed text makes decode throw
                    // IllegalArgumentException, and the cursor is still closed by finally.
                    bArr = Base64.decode(string, 0)
                }
                // A null extras column leaves secondary null rather than an empty array.
                builder.secondary = bArr
                arrayList.add(builder.build())
            }
            return arrayList
        } finally {
            rawQuery.close()
        }
    }

    fun isEnabled(): Boolean {
        return false
    }

    override fun onFailure(e: Exception) {

    }

    /**
     * Only mode 24 uses CCTDestination.INSTANCE. Mode 25, and every other mode, uses
     * LEGACY_INSTANCE.
     */
    fun provide(container: ComponentRegistry2): Any {
        return when (mode) {
            // Modes other than 24 and 25 fall back to the plain legacy factory.
            24 -> transportFactory(container, CCTDestination.INSTANCE)
            25 -> transportFactory(container, CCTDestination.LEGACY_INSTANCE)
            else -> transportFactory(container, CCTDestination.LEGACY_INSTANCE)
        }
    }

    // What TransportRegistrar's component factories do: start the transport runtime, then make a
    // factory for the destination.
    private fun transportFactory(container: ComponentRegistry2, destination: CCTDestination): Any {
        // The container must supply a Context. The runtime is initialized before getInstance,
        // which needs it initialized first.
        TransportRuntime.initialize(container.get(android.content.Context::class.java))
        return TransportRuntime.getInstance().newFactory(destination)
    }

    fun onError(e: Exception) {
        if (e is FirebaseAppDistributionException) {
            // the looked-up value is not used
            val mapped = e.errorCode.ordinal
        }
    }

    /**
     * Modes 18 to 22 match no special branch, so these presets behave like mode 10 in
     * parseResponse and provide.
     */
    companion object {
        @JvmField
        val HANDLER_18 = DispatchHandler(18)

        @JvmField
        val HANDLER_19 = DispatchHandler(19)

        @JvmField
        val HANDLER_20 = DispatchHandler(20)

        @JvmField
        val HANDLER_21 = DispatchHandler(21)

        @JvmField
        val HANDLER_22 = DispatchHandler(22)

        /**
         * Each helper below only throws and never returns normally. Messages are built by string
         * concatenation, so a null argument appears as "null".
         */
        @JvmStatic
        fun throwIllegalArgument() {
            throw IllegalArgumentException()
        }

        @JvmStatic
        fun throwTypeBindingsError(count: Int, first: Any?, second: Any?) {
            // For example, count 2, first "A" and second "B" give "Cannot create TypeBindings for
            // class AB2".
            throw IllegalArgumentException("Cannot create TypeBindings for class $first$second$count")
        }

        @JvmStatic
        fun throwIllegalState(value: Int, message: String) {
            throw IllegalStateException(message + value)
        }

        @JvmStatic
        fun throwUnsupported(value: Any?, message: String) {
            throw UnsupportedOperationException(message + value)
        }

        @JvmStatic
        fun throwRuntimeFor(value: Any?, message: String, cause: Throwable?) {
            throw RuntimeException(message + value, cause)
        }

        @JvmStatic
        @Throws(SVGParseException::class)
        fun throwSvgParse(message: String) {
            // androidsvg keeps this constructor package-private, so it is reached reflectively.
            throw SVGParseException::class.java.getDeclaredConstructor(String::class.java).also { it.isAccessible = true }.newInstance(message)
        }

        @JvmStatic
        fun throwRuntimeJoined(message: String, first: Any?, second: Any?, third: Any?, fourth: Any?, cause: Throwable?) {
            // The four values are appended with no separator, so "x", 1, null, 2 give "x1null2"
            // after the message.
            throw RuntimeException(message + first + second + third + fourth, cause)
        }

        @JvmStatic
        fun throwUnsupportedOperation(value: Any?, message: String) {
            throw UnsupportedOperationException(message + value)
        }
    }
}
