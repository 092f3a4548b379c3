/*
 * Turns a JSON value into a ChangeTokenRecord through a function-reference object that callers
 * reach via the shared INSTANCE. invoke reads each field from the value's map view. A missing
 * changeToken is reported and gives null; otherwise the token, remoteDataInfo and the optional
 * timeMilliseconds are combined into one record. Each typed field is read through a chain of
 * branches keyed on a fixed target class, and a class that no branch matches is reported and ends
 * the parse with null. The object keeps no state between calls.
 */
package unnamed

import java.time.Instant
import com.urbanairship.remotedata.RemoteDataInfo as AttributeMetadata
import kotlin.reflect.KClass
import kotlin.jvm.internal.FunctionReferenceImpl as FunctionReference2
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList

/**
 * Constructor reference that builds a [ChangeTokenRecord] from a JSON value.
 * Reads the required `changeToken` field, the `remoteDataInfo` field and the
 * optional `timeMilliseconds` field, which falls back to [Instant.EPOCH].
 */
class ChangeTokenJsonParser(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReference2(arity, owner, name, signature, flags),
    (JsonValue) -> Any? {
    /**
     * Returns null instead of throwing for a missing token or an unmatched field type, so callers
     * must handle a null record.
     */
    override fun invoke(value: JsonValue): ChangeTokenRecord? {
        val json: JsonValue = value
        // optMap lets a non-object input act as an empty map, so get returns null and the
        // missing-token branch runs.
        val changeTokenValue: JsonValue? = json.optMap().get("changeToken")
        if (changeTokenValue != null) {
            // The target class is fixed to String, so the first branch reads the token with
            // optString.
            val tokenType: KClass<*> = String::class
            var changeToken: String
            if (tokenType == String::class) {
                changeToken = changeTokenValue.optString()
            } else if (tokenType == CharSequence::class) {
                changeToken = changeTokenValue.optString()
            } else if (tokenType == Boolean::class) {
                changeToken = changeTokenValue.getBoolean(false) as String
            } else if (tokenType == Long::class) {
                changeToken = changeTokenValue.getLong(0L) as String
            } else if (tokenType == UnsignedLong::class) {
                val longValue: Long = changeTokenValue.getLong(0L)
                changeToken = UnsignedLong(longValue) as String
            } else if (tokenType == Double::class) {
                changeToken = changeTokenValue.getDouble(0.0) as String
            } else if (tokenType == Float::class) {
                changeToken = changeTokenValue.getFloat(0.0f) as String
            } else if (tokenType == java.lang.Integer::class) {
                changeToken = changeTokenValue.getInt(0) as String
            } else if (tokenType == IntWrapper::class) {
                val intValue: Int = changeTokenValue.getInt(0)
                changeToken = IntWrapper(intValue) as String
            } else if (tokenType == JsonList::class) {
                changeToken = changeTokenValue.optList() as String
            } else if (tokenType == JsonMap::class) {
                changeToken = changeTokenValue.optMap() as String
            } else {
                // JsonValue is the last accepted target class; any other class that reaches here
                // is reported.
                if (tokenType != JsonValue::class) {
                    ErrorReporter.report("Invalid type 'String' for field 'changeToken'")
                    return null
                }
                changeToken = changeTokenValue as String
            }
            // opt is used here instead of get, so an absent field is still passed to the
            // RemoteDataInfo constructor as a JsonValue rather than as null.
            val remoteDataInfoValue: JsonValue = json.optMap().opt("remoteDataInfo")
            val remoteDataInfo: AttributeMetadata = AttributeMetadata(remoteDataInfoValue)
            // Unlike changeToken, this field is optional: a null here means absent and is resolved
            // to the epoch below.
            val timeValue: JsonValue? = json.optMap().get("timeMilliseconds")
            val instant: Instant
            var number: Long?
            if (timeValue == null) {
                number = null
            } else {
                // This chain mirrors the token chain but targets Long; its result is stored in a
                // nullable Long so that it shares one path with the absent case.
                val timeType: KClass<*> = java.lang.Long::class
                number = if (timeType == String::class) {
                    timeValue.optString() as Long
                } else if (timeType == CharSequence::class) {
                    timeValue.optString() as Long
                } else if (timeType == Boolean::class) {
                    timeValue.getBoolean(false) as Long
                } else if (timeType == Long::class) {
                    timeValue.getLong(0L)
                } else if (timeType == UnsignedLong::class) {
                    val longValue: Long = timeValue.getLong(0L)
                    UnsignedLong(longValue) as Long
                } else if (timeType == Double::class) {
                    timeValue.getDouble(0.0) as Long
                } else if (timeType == Float::class) {
                    timeValue.getFloat(0.0f) as Long
                } else if (timeType == java.lang.Integer::class) {
                    timeValue.getInt(0) as Long
                } else if (timeType == Int::class) {
                    timeValue.getInt(0) as Long
                } else if (timeType == IntWrapper::class) {
                    val intValue: Int = timeValue.getInt(0)
                    IntWrapper(intValue) as Long
                } else if (timeType == JsonList::class) {
                    timeValue.optList() as Long
                } else if (timeType == JsonMap::class) {
                    timeValue.optMap() as Long
                } else {
                    if (timeType != JsonValue::class) {
                        ErrorReporter.report("Invalid type 'Long' for field 'timeMilliseconds'")
                        return null
                    }
                    timeValue as Long
                }
            }

            // Absent time falls back to Instant.EPOCH. For example, timeMilliseconds 1500 gives
            // Instant.ofEpochMilli(1500), which is 1.5 seconds after the epoch.
            if (number == null) {
                instant = Instant.EPOCH
            } else {
                instant = Instant.ofEpochMilli(number)
            }

            return ChangeTokenRecord(changeToken, remoteDataInfo, instant)
        } else {
            // Only this field makes the whole parse fail when it is absent.
            ErrorReporter.report("Missing required field: 'changeToken'")
            return null
        }
    }

    companion object {
        /**
         * JvmField exposes the shared instance as a plain static field. It names
         * ChangeTokenRecord's constructor, which takes one JsonValue, as a reference with arity 1.
         */
        @JvmField
        val INSTANCE: ChangeTokenJsonParser = ChangeTokenJsonParser(1, ChangeTokenRecord::class.java, "<init>", "<init>(Lcom/urbanairship/json/JsonValue;)V", 0)
    }}
