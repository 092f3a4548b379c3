package unnamed

import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList

object CacheConfigParser {

    /**
     * Returns null after reporting when either field is missing or the type check fails; both
     * 'allowed' and 'cache_seconds' are required.
     */
    fun parse(json: JsonValue): CachePolicy? {
        val map = json.asMap()

        val allowedValue: JsonValue? = map["allowed"]
        if (allowedValue == null) {
            ErrorReporter.report("Missing required field: 'allowed'")
            return null
        } else {
            val reflection = TypeUtils2.factory
            // The target type is fixed to Boolean, so the chain below only ever matches one
            // branch; the other branches mirror a generic per-type reader.
            val type = reflection.nonNullTypeOf(Boolean::class.javaObjectType)
            val isString = type == reflection.nonNullTypeOf(String::class.java)
            val floatClass = Float::class.javaPrimitiveType!!
            val doubleClass = Double::class.javaPrimitiveType!!
            val longClass = Long::class.javaPrimitiveType!!
            val booleanClass = Boolean::class.javaPrimitiveType!!
            // A Boolean target would not match the primitive boolean branch here, so the result
            // depends on which comparison nonNullTypeOf treats as equal; an unmatched type reports
            // and returns null.
            val allowed: Boolean = (if (isString) allowedValue.asString()
            else if (type == reflection.nonNullTypeOf(CharSequence::class.java)) allowedValue.asString()
            else if (type == reflection.nonNullTypeOf(booleanClass)) allowedValue.getBoolean(false)
            else if (type == reflection.nonNullTypeOf(longClass)) allowedValue.getLong(0L)
            else if (type == reflection.nonNullTypeOf(UnsignedLong::class.java)) {
                val value = allowedValue.getLong(0L)
                UnsignedLong(value)
            } else if (type == reflection.nonNullTypeOf(doubleClass)) allowedValue.getDouble(0.0)
            else if (type == reflection.nonNullTypeOf(floatClass)) allowedValue.getFloat(0F)
            else if (type == reflection.nonNullTypeOf(Int::class.javaObjectType)) allowedValue.getInt(0)
            else if (type == reflection.nonNullTypeOf(IntBox::class.java)) {
                val value = allowedValue.getInt(0)
                IntBox(value)
            } else if (type == reflection.nonNullTypeOf(JsonList::class.java)) allowedValue.optList()
            else if (type == reflection.nonNullTypeOf(JsonMap::class.java)) allowedValue.optMap()
            else if (type == reflection.nonNullTypeOf(JsonValue::class.java)) allowedValue
            else {
                ErrorReporter.report("Invalid type 'Boolean' for field 'allowed'")
                return null
            }) as Boolean

            val companion = Duration2.b
            val cacheSecondsValue: JsonValue? = map["cache_seconds"]
            if (cacheSecondsValue == null) {
                ErrorReporter.report("Missing required field: 'cache_seconds'")
                return null
            } else {
                // Same type dispatch as for 'allowed', targeting Long; a missing number defaults
                // to 0 through asLong(0L).
                val longType = reflection.nonNullTypeOf(Long::class.javaObjectType)
                val number: Number = (if (longType == reflection.nonNullTypeOf(String::class.java)) cacheSecondsValue.asString()
                else if (longType == reflection.nonNullTypeOf(CharSequence::class.java)) cacheSecondsValue.asString()
                else if (longType == reflection.nonNullTypeOf(booleanClass)) cacheSecondsValue.getBoolean(false)
                else if (longType == reflection.nonNullTypeOf(longClass)) cacheSecondsValue.getLong(0L)
                else if (longType == reflection.nonNullTypeOf(UnsignedLong::class.java)) {
                    val value = cacheSecondsValue.getLong(0L)
                    UnsignedLong(value)
                } else if (longType == reflection.nonNullTypeOf(doubleClass)) cacheSecondsValue.getDouble(0.0)
                else if (longType == reflection.nonNullTypeOf(floatClass)) cacheSecondsValue.getFloat(0F)
                else if (longType == reflection.nonNullTypeOf(Int::class.javaObjectType)) cacheSecondsValue.getInt(0)
                else if (longType == reflection.nonNullTypeOf(IntBox::class.java)) {
                    val value = cacheSecondsValue.getInt(0)
                    IntBox(value)
                } else if (longType == reflection.nonNullTypeOf(JsonList::class.java)) cacheSecondsValue.optList()
                else if (longType == reflection.nonNullTypeOf(JsonMap::class.java)) cacheSecondsValue.optMap()
                else if (longType == reflection.nonNullTypeOf(JsonValue::class.java)) cacheSecondsValue
                else {
                    ErrorReporter.report("Invalid type 'Long' for field 'cache_seconds'")
                    return null
                }) as Long
                // The value is read as whole seconds, e.g. 300 becomes a 300 second duration.
                val duration = CharMatcher.toDuration(number.toLong(), DurationUnit.SECONDS)
                return CachePolicy(allowed, duration)
            }
        }
    }
}
