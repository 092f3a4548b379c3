package unnamed

import com.urbanairship.json.JsonException

/**
 * Parses a view definition from JSON; the shared view fields come from InfoFields and this class
 * adds name and properties.
 */
class JsonPropertyDefinition(json: JsonObjectMap) : ViewInfoBase() {
    @JvmField
    val info: InfoFields

    @JvmField
    val name: String?

    init {
        this.info = InfoFields(json)
        val nameValue = json.opt("name")
        // 'name' is required; a missing key fails before any type conversion.
        if (nameValue == null) {
            JsonFieldErrors.fail("Missing required field: 'name'")
            throw NullPointerException()
        }
        val factory = ReflectionLookup.FACTORY
        // The requested type is String, so the isString branch always runs; the other branches
        // only hold for other target types.
        val nameType = factory.classFor(String::class.java)
        val isString = nameType == factory.classFor(String::class.java)
        val floatType = java.lang.Float.TYPE
        val doubleType = java.lang.Double.TYPE
        val longType = java.lang.Long.TYPE
        val booleanType = java.lang.Boolean.TYPE
        // Each branch converts the value to the requested type; mismatches fail with a cast error.
        val parsedName: String?
        if (isString) {
            // optString gives null when the value is not a JSON string, so name can be null
            // without an error.
            parsedName = nameValue.optString()
        } else if (nameType == factory.classFor(CharSequence::class.java)) {
            parsedName = nameValue.optString()
        } else if (nameType == factory.classFor(booleanType)) {
            parsedName = nameValue.getBoolean(false) as Any as String?
        } else if (nameType == factory.classFor(longType)) {
            parsedName = nameValue.getLong(0L) as Any as String?
        } else if (nameType == factory.classFor(UnsignedLongValue::class.java)) {
            val number = nameValue.getLong(0L)
            parsedName = UnsignedLongValue(number) as Any as String?
        } else if (nameType == factory.classFor(doubleType)) {
            parsedName = nameValue.getDouble(0.0) as Any as String?
        } else if (nameType == factory.classFor(floatType)) {
            parsedName = nameValue.getFloat(0.0f) as Any as String?
        } else if (nameType == factory.classFor(Int::class.javaObjectType)) {
            parsedName = nameValue.getInt(0) as Any as String?
        } else if (nameType == factory.classFor(UnsignedIntValue::class.java)) {
            val number = nameValue.getInt(0)
            parsedName = UnsignedIntValue(number) as Any as String?
        } else if (nameType == factory.classFor(JsonArrayList::class.java)) {
            val list = nameValue.optList()
            if (list == null) {
                KotlinErrors.nullPointer("null cannot be cast to non-null type kotlin.String")
                throw NullPointerException()
            }
            parsedName = list as Any as String?
        } else if (nameType == factory.classFor(JsonObjectMap::class.java)) {
            val map = nameValue.optMap()
            if (map == null) {
                KotlinErrors.nullPointer("null cannot be cast to non-null type kotlin.String")
                throw NullPointerException()
            }
            parsedName = map as Any as String?
        } else {
            if (nameType != factory.classFor(JsonNode::class.java)) {
                JsonFieldErrors.fail("Invalid type 'String' for field 'name'")
                throw NullPointerException()
            }
            parsedName = nameValue as Any as String?
        }
        name = parsedName
        // 'properties' is optional; an absent key gives null rather than an error.
        val propertiesValue = json.opt("properties")
        val properties: JsonObjectMap?
        if (propertiesValue == null) {
            properties = null
        } else {
            // The target type here is JsonObjectMap, so only the optMap branch can match, and it
            // gives null for non-object values.
            val propertiesType = factory.classFor(JsonObjectMap::class.java)
            if (propertiesType == factory.classFor(String::class.java)) {
                properties = propertiesValue.optString() as Any? as JsonObjectMap?
            } else if (propertiesType == factory.classFor(CharSequence::class.java)) {
                properties = propertiesValue.optString() as Any? as JsonObjectMap?
            } else if (propertiesType == factory.classFor(booleanType)) {
                properties = propertiesValue.getBoolean(false) as Any as JsonObjectMap?
            } else if (propertiesType == factory.classFor(longType)) {
                properties = propertiesValue.getLong(0L) as Any as JsonObjectMap?
            } else if (propertiesType == factory.classFor(UnsignedLongValue::class.java)) {
                val number = propertiesValue.getLong(0L)
                properties = UnsignedLongValue(number) as Any as JsonObjectMap?
            } else if (propertiesType == factory.classFor(doubleType)) {
                properties = propertiesValue.getDouble(0.0) as Any as JsonObjectMap?
            } else if (propertiesType == factory.classFor(floatType)) {
                properties = propertiesValue.getFloat(0.0f) as Any as JsonObjectMap?
            } else if (propertiesType == factory.classFor(Int::class.javaObjectType)) {
                properties = propertiesValue.getInt(0) as Any as JsonObjectMap?
            } else if (propertiesType == factory.classFor(Integer.TYPE)) {
                properties = propertiesValue.getInt(0) as Any as JsonObjectMap?
            } else if (propertiesType == factory.classFor(UnsignedIntValue::class.java)) {
                val number = propertiesValue.getInt(0)
                properties = UnsignedIntValue(number) as Any as JsonObjectMap?
            } else if (propertiesType == factory.classFor(JsonArrayList::class.java)) {
                properties = propertiesValue.optList() as Any? as JsonObjectMap?
            } else if (propertiesType == factory.classFor(JsonObjectMap::class.java)) {
                properties = propertiesValue.optMap()
            } else {
                if (propertiesType != factory.classFor(JsonNode::class.java)) {
                    throw JsonException(
                        StringConcat.join(
                            "Invalid type '", JsonObjectMap::class.java.simpleName, "' for field 'properties'"
                        ), 0
                    )
                }
                properties = propertiesValue as Any as JsonObjectMap?
            }
        }
        // A null or missing properties value leads to a call to JsonMaps.createEmpty, whose result
        // is not kept.
        if (properties == null) {
            JsonMaps.createEmpty()
        }
    }

    /**
     * Each getter below hands back the matching field of the parsed InfoFields.
     */
    override fun getEnableBehaviors(): List<Any?>? {
        return info.enableBehaviors as ArrayList<Any?>?
    }

    override fun getStateTriggers(): List<Any?>? {
        return info.stateTriggers as ArrayList<Any?>?
    }

    override fun getType(): ViewType? {
        return info.type as ViewType?
    }

    override fun getVisibility(): VisibilityInfo? {
        return info.visibility as VisibilityInfo?
    }

    override fun getBorder(): BorderSpec? {
        return info.border as BorderSpec?
    }

    override fun getEventHandlers(): List<Any?>? {
        return info.eventHandlers as ArrayList<Any?>?
    }

    override fun getTransformer(): Transformer? {
        return info.transformer as Transformer?
    }

    override fun getBackground(): BackgroundSpec? {
        return info.background as BackgroundSpec?
    }
}
