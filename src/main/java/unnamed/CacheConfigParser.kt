/*
 * Turns a JSON object holding the fields "allowed" and "cache_seconds" into a CachePolicy. Each
 * field is looked up by name, read with a JsonValue accessor picked by the Kotlin type the field
 * is wanted as, and cast to that type. A missing field or an unmatched type is reported to
 * ErrorReporter and makes the parser return null rather than a partial policy. The field number of
 * seconds becomes a kotlin Duration.
 */
package unnamed

import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList
import kotlin.jvm.internal.Reflection
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object CacheConfigParser {

    /**
     * The fields are checked in order, "allowed" first, so when both are missing only the
     * "allowed" error is reported before returning null.
     */
    fun parse(json: JsonValue): CachePolicy? {
        val map = json.requireMap()

        val allowedValue: JsonValue? = map["allowed"]
        if (allowedValue == null) {
            ErrorReporter.report("Missing required field: 'allowed'")
            return null
        } else {
            // The wanted type is compared against a fixed chain of reflected types, and the first
            // match picks the accessor. Numeric and boolean accessors get defaults (false, 0,
            // 0.0), so a value of the wrong JSON kind yields that default instead of failing. The
            // cast to Boolean after the chain then requires the chosen accessor to have produced a
            // Boolean.
            val type = Reflection.typeOf(Boolean::class.javaObjectType)
            val isString = type == Reflection.typeOf(String::class.java)
            val floatClass = Float::class.javaPrimitiveType!!
            val doubleClass = Double::class.javaPrimitiveType!!
            val longClass = Long::class.javaPrimitiveType!!
            val booleanClass = Boolean::class.javaPrimitiveType!!
            val allowed: Boolean = (if (isString) allowedValue.asString()
            else if (type == Reflection.typeOf(CharSequence::class.java)) allowedValue.asString()
            else if (type == Reflection.typeOf(booleanClass)) allowedValue.getBoolean(false)
            else if (type == Reflection.typeOf(longClass)) allowedValue.getLong(0L)
            else if (type == Reflection.typeOf(ULong::class.java)) {
                val value = allowedValue.getLong(0L)
                value.toULong()
            } else if (type == Reflection.typeOf(doubleClass)) allowedValue.getDouble(0.0)
            else if (type == Reflection.typeOf(floatClass)) allowedValue.getFloat(0F)
            else if (type == Reflection.typeOf(Int::class.javaObjectType)) allowedValue.getInt(0)
            else if (type == Reflection.typeOf(UInt::class.java)) {
                val value = allowedValue.getInt(0)
                value.toUInt()
            } else if (type == Reflection.typeOf(JsonList::class.java)) allowedValue.optList()
            else if (type == Reflection.typeOf(JsonMap::class.java)) allowedValue.optMap()
            else if (type == Reflection.typeOf(JsonValue::class.java)) allowedValue
            else {
                ErrorReporter.report("Invalid type 'Boolean' for field 'allowed'")
                return null
            }) as Boolean

            val companion = Duration
            val cacheSecondsValue: JsonValue? = map["cache_seconds"]
            if (cacheSecondsValue == null) {
                ErrorReporter.report("Missing required field: 'cache_seconds'")
                return null
            } else {
                // The same type-dispatch chain is repeated for "cache_seconds", this time with the
                // boxed Long type as the target and a cast to Long at the end.
                val longType = Reflection.typeOf(Long::class.javaObjectType)
                val number: Number = (if (longType == Reflection.typeOf(String::class.java)) cacheSecondsValue.asString()
                else if (longType == Reflection.typeOf(CharSequence::class.java)) cacheSecondsValue.asString()
                else if (longType == Reflection.typeOf(booleanClass)) cacheSecondsValue.getBoolean(false)
                else if (longType == Reflection.typeOf(longClass)) cacheSecondsValue.getLong(0L)
                else if (longType == Reflection.typeOf(ULong::class.java)) {
                    val value = cacheSecondsValue.getLong(0L)
                    value.toULong()
                } else if (longType == Reflection.typeOf(doubleClass)) cacheSecondsValue.getDouble(0.0)
                else if (longType == Reflection.typeOf(floatClass)) cacheSecondsValue.getFloat(0F)
                else if (longType == Reflection.typeOf(Int::class.javaObjectType)) cacheSecondsValue.getInt(0)
                else if (longType == Reflection.typeOf(UInt::class.java)) {
                    val value = cacheSecondsValue.getInt(0)
                    value.toUInt()
                } else if (longType == Reflection.typeOf(JsonList::class.java)) cacheSecondsValue.optList()
                else if (longType == Reflection.typeOf(JsonMap::class.java)) cacheSecondsValue.optMap()
                else if (longType == Reflection.typeOf(JsonValue::class.java)) cacheSecondsValue
                else {
                    ErrorReporter.report("Invalid type 'Long' for field 'cache_seconds'")
                    return null
                }) as Long
                // The seconds count is turned into a Duration. For example, "cache_seconds": 3600
                // gives a one-hour duration in the returned CachePolicy.
                val duration = number.toLong().toDuration(DurationUnit.SECONDS)
                return CachePolicy(allowed, duration)
            }
        }
    }
}
