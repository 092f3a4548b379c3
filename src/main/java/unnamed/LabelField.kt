/*
 * Reads the required "label" field of a JSON map and wraps it in a LabelInfo, on top of whatever
 * BaseInfo reads from the same map.
 */
package unnamed

import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonMap

public class LabelField public constructor(json: JsonMap) : BaseInfo(json) {
  public val labelValue: LabelInfo

  init {
    // A missing "label" key fails construction with JsonException before any type check.
    val field = json.get("label") ?: throw JsonException("Missing required field: 'label'")
    val label: JsonMap
    // type is fixed to JsonMap::class, so the label is read in the JsonMap branch with getMap().
    val type = JsonMap::class
    if (type == String::class) {
      val value = field.asString()
      label = value as JsonMap
    } else if (type == CharSequence::class) {
      val value = field.asString()
      label = value as JsonMap
    } else if (type == Boolean::class) {
      val value = field.getBoolean(false)
      label = java.lang.Boolean.valueOf(value) as JsonMap
    } else if (type == Long::class) {
      val value = field.getLong(0L)
      label = java.lang.Long.valueOf(value) as JsonMap
    } else if (type == ULong::class) {
      val value = field.getLong(0L)
      label = value.toULong() as JsonMap
    } else if (type == Double::class) {
      val value = field.getDouble(0.0)
      label = java.lang.Double.valueOf(value) as JsonMap
    } else if (type == Float::class) {
      val value = field.getFloat(0.0f)
      label = java.lang.Float.valueOf(value) as JsonMap
    } else if (type == Int::class) {
      val value = field.getInt(0)
      label = Integer.valueOf(value) as JsonMap
    } else if (type == UInt::class) {
      val value = field.getInt(0)
      label = value.toUInt() as JsonMap
    } else if (type == com.urbanairship.json.JsonList::class) {
      val value = field.getList() ?: throw NullPointerException("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
      label = value as JsonMap
    } else if (type == JsonMap::class) {
      val value = field.getMap()
      // A label that is present but not a JSON object gives null here and throws
      // NullPointerException instead of building a LabelInfo.
      if (value == null) throw NullPointerException("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
      label = value
    } else if (type != com.urbanairship.json.JsonValue::class) {
      // Reached only for a type outside all the listed ones, naming that type in the message.
      throw JsonException("Invalid type '${JsonMap::class.java.simpleName}' for field 'label'")
    } else {
      label = field as JsonMap
    }
    // labelValue is assigned once here and never reassigned after construction.
    labelValue = LabelInfo(label)
  }
}
