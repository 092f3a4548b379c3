/*
 * Parses a view definition from a JsonMap. Shared view fields go to InfoFields, "name" is
 * required, and "properties" is optional and falls back to an empty map. Each field runs through a
 * chain that compares a fixed target class against the supported types, so only one branch is
 * reached: the String branch for name and the JsonMap branch for properties. The overridden
 * getters hand back the values InfoFields parsed, cast to the types the base class declares.
 */
package unnamed

import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonValue
import kotlin.jvm.internal.Reflection

/**
 * Construction throws if name is missing, so a finished instance has its InfoFields parsed and a
 * non-null properties map.
 */
class JsonPropertyDefinition(json: JsonMap) : ViewInfoBase() {
    @JvmField
    val info: InfoFields

    /**
     * Holds what optString returns for the "name" value.
     */
    @JvmField
    val name: String?

    @JvmField
    val properties: JsonMap

    init {
        // InfoFields reads the same map first, so its parse errors surface before name is checked.
        this.info = InfoFields(json)
        val nameValue = json.opt("name")
        // A missing name is reported and then thrown as a NullPointerException, not as a
        // JsonException.
        if (nameValue == null) {
            ErrorReporter.report("Missing required field: 'name'")
            throw NullPointerException()
        }
        // The target is String, so isString is true and the optString branch below is the one
        // taken.
        val nameType = Reflection.getOrCreateKotlinClass(String::class.java)
        val isString = nameType == Reflection.getOrCreateKotlinClass(String::class.java)
        // These primitive classes are resolved once and used by both the name chain and the
        // properties chain.
        val floatType = java.lang.Float.TYPE
        val doubleType = java.lang.Double.TYPE
        val longType = java.lang.Long.TYPE
        val booleanType = java.lang.Boolean.TYPE
        // Each branch converts the value to the requested type; mismatches fail with a cast error.
        val parsedName: String?
        if (isString) {
            parsedName = nameValue.optString()
        } else if (nameType == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
            parsedName = nameValue.optString()
        } else if (nameType == Reflection.getOrCreateKotlinClass(booleanType)) {
            parsedName = nameValue.getBoolean(false) as Any as String?
        } else if (nameType == Reflection.getOrCreateKotlinClass(longType)) {
            parsedName = nameValue.getLong(0L) as Any as String?
        } else if (nameType == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
            val number = nameValue.getLong(0L)
            parsedName = number.toULong() as Any as String?
        } else if (nameType == Reflection.getOrCreateKotlinClass(doubleType)) {
            parsedName = nameValue.getDouble(0.0) as Any as String?
        } else if (nameType == Reflection.getOrCreateKotlinClass(floatType)) {
            parsedName = nameValue.getFloat(0.0f) as Any as String?
        } else if (nameType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
            parsedName = nameValue.getInt(0) as Any as String?
        } else if (nameType == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
            val number = nameValue.getInt(0)
            parsedName = number.toUInt() as Any as String?
        } else if (nameType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
            val list = nameValue.optList()
            if (list == null) {
                throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                throw NullPointerException()
            }
            parsedName = list as Any as String?
        } else if (nameType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
            val map = nameValue.optMap()
            if (map == null) {
                throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                throw NullPointerException()
            }
            parsedName = map as Any as String?
        } else {
            if (nameType != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                // Reached only when the target type matches none of the types listed above.
                ErrorReporter.report("Invalid type 'String' for field 'name'")
                throw NullPointerException()
            }
            parsedName = nameValue as Any as String?
        }
        name = parsedName
        // Unlike name, a missing properties key is allowed.
        val propertiesValue = json.opt("properties")
        val properties: JsonMap?
        if (propertiesValue == null) {
            properties = null
        } else {
            // The target type here is JsonMap, so only the optMap branch can match, and it
            // gives null for non-object values.
            val propertiesType = Reflection.getOrCreateKotlinClass(JsonMap::class.java)
            if (propertiesType == Reflection.getOrCreateKotlinClass(String::class.java)) {
                properties = propertiesValue.optString() as Any? as JsonMap?
            } else if (propertiesType == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                properties = propertiesValue.optString() as Any? as JsonMap?
            } else if (propertiesType == Reflection.getOrCreateKotlinClass(booleanType)) {
                properties = propertiesValue.getBoolean(false) as Any as JsonMap?
            } else if (propertiesType == Reflection.getOrCreateKotlinClass(longType)) {
                properties = propertiesValue.getLong(0L) as Any as JsonMap?
            } else if (propertiesType == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                val number = propertiesValue.getLong(0L)
                properties = number.toULong() as Any as JsonMap?
            } else if (propertiesType == Reflection.getOrCreateKotlinClass(doubleType)) {
                properties = propertiesValue.getDouble(0.0) as Any as JsonMap?
            } else if (propertiesType == Reflection.getOrCreateKotlinClass(floatType)) {
                properties = propertiesValue.getFloat(0.0f) as Any as JsonMap?
            } else if (propertiesType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                properties = propertiesValue.getInt(0) as Any as JsonMap?
            } else if (propertiesType == Reflection.getOrCreateKotlinClass(Integer.TYPE)) {
                properties = propertiesValue.getInt(0) as Any as JsonMap?
            } else if (propertiesType == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                val number = propertiesValue.getInt(0)
                properties = number.toUInt() as Any as JsonMap?
            } else if (propertiesType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                properties = propertiesValue.optList() as Any? as JsonMap?
            } else if (propertiesType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                properties = propertiesValue.optMap()
            } else {
                // For other target types, properties fails with a JsonException, while name fails
                // with a NullPointerException.
                if (propertiesType != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                    throw JsonException(
                        "Invalid type '" + JsonMap::class.java.simpleName + "' for field 'properties'", 0
                    )
                }
                properties = propertiesValue as Any as JsonMap?
            }
        }
        // A null or missing properties value is stored as an empty map.
        this.properties = properties ?: JsonMap.EMPTY
    }

    /**
     * Returns what InfoFields parsed; the cast requires it to be an ArrayList or null.
     */
    override fun getEnableBehaviors(): List<Any?>? {
        return info.enableBehaviors as ArrayList<Any?>?
    }

    /**
     * Same cast rule as getEnableBehaviors: the value must be an ArrayList or null.
     */
    override fun getStateTriggers(): List<Any?>? {
        return info.stateTriggers as ArrayList<Any?>?
    }

    /**
     * Returns the type InfoFields parsed, cast to ViewType.
     */
    override fun getType(): ViewType? {
        return info.type as ViewType?
    }

    /**
     * Returns the visibility InfoFields parsed, cast to VisibilityInfo.
     */
    override fun getVisibility(): VisibilityInfo? {
        return info.visibility as VisibilityInfo?
    }

    /**
     * Returns the border InfoFields parsed, cast to BorderSpec.
     */
    override fun getBorder(): BorderSpec? {
        return info.border as BorderSpec?
    }

    /**
     * Returns the handlers InfoFields parsed; the value must be an ArrayList or null.
     */
    override fun getEventHandlers(): List<Any?>? {
        return info.eventHandlers as ArrayList<Any?>?
    }

    /**
     * Returns the transformer InfoFields parsed, cast to Transformer.
     */
    override fun getTransformer(): Transformer? {
        return info.transformer as Transformer?
    }

    /**
     * Returns the background InfoFields parsed, cast to BackgroundSpec.
     */
    override fun getBackground(): BackgroundSpec? {
        return info.background as BackgroundSpec?
    }
}
