// Stand-in for Urban Airship's Kotlin JSON helpers in com.urbanairship.json (Airship SDK not served by
// the registry): jsonMapOf, requireField and optionalField.
package com.urbanairship.json

/** Builds a JsonMap from pairs, wrapping each value; null values are left out. */
fun jsonMapOf(vararg fields: Pair<String, *>): JsonMap {
    val builder = JsonMap.newBuilder()
    for ((key, value) in fields) {
        builder.put(key, JsonValue.wrap(value))
    }
    return builder.build()
}

/** Reads a field of the type asked for; throws JsonException when it is missing or of another type. */
inline fun <reified T> JsonMap.requireField(key: String): T {
    val field = get(key) ?: throw JsonException("Missing required field: '$key'")
    return convertField(field, T::class.java, key)
}

/** Reads a field of the type asked for, or null when it is missing or JSON null. */
inline fun <reified T> JsonMap.optionalField(key: String): T? {
    val field = get(key)
    if (field == null || field.isNull) return null
    return convertField(field, T::class.java, key)
}

@Suppress("UNCHECKED_CAST")
fun <T> convertField(field: JsonValue, type: Class<T>, key: String): T {
    val value: Any? = when (type) {
        java.lang.String::class.java, CharSequence::class.java -> field.string
        java.lang.Boolean::class.java -> if (field.isBoolean) field.getBoolean(false) else null
        java.lang.Long::class.java -> if (field.isNumber) field.getLong(0L) else null
        java.lang.Double::class.java -> if (field.isNumber) field.getDouble(0.0) else null
        java.lang.Float::class.java -> if (field.isNumber) field.getFloat(0f) else null
        java.lang.Integer::class.java -> if (field.isNumber) field.getInt(0) else null
        JsonList::class.java -> field.list
        JsonMap::class.java -> field.map
        JsonValue::class.java -> field
        else -> throw JsonException("Invalid type '${type.simpleName}' for field '$key'")
    }
    return (value ?: throw JsonException("Invalid type '${type.simpleName}' for field '$key'")) as T
}
