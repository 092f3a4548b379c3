/*
 * Builds the description of a video element from its JSON map. The constructor parses the shared
 * fields into BaseInfo, requires a 'view' map, and builds its single child through ViewFactory. It
 * also reads the optional video_scope list and the identifiers of the optional mute_group and
 * play_group maps. The typed accessors then answer from BaseInfo's properties, and views returns
 * the one child. All parsing happens once in init, so a missing or non-map 'view' makes
 * construction throw.
 */
package unnamed

import com.urbanairship.json.JsonException
import kotlin.reflect.KClass
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList

class VideoViewInfo(
    json: JsonMap
) : BaseInfoHolder(), TypedInfo {
    private val baseInfo: BaseInfo
    private val viewState: List<ViewItemInfo>
    private val videoScopes: List<String>?
    private val muteGroupId: String?
    private val playGroupId: String?

    init {
        baseInfo = BaseInfo(json)
        // A missing 'view' is reported to ErrorReporter before the throw, so a caller sees a
        // failed construction and not a half-built object.
        val viewValue = json.get("view") ?: run {
            ErrorReporter.report("Missing required field: 'view'")
            throw NullPointerException()
        }
        // views() exposes this single parsed child as a one-element list.
        viewState = listOf(ViewItemInfo(ViewFactory.fromJson(viewField(viewValue))))
        // Each video_scope entry is turned into text with optString; a missing list leaves
        // videoScopes null rather than empty.
        videoScopes = ComposeHelpers.optionalList(json, "video_scope")?.map { value ->
            value.optString()
        }
        // A missing mute_group map, or a missing identifier inside it, leaves the id null;
        // play_group below follows the same rule.
        muteGroupId = ComposeHelpers.optionalMap(json, "mute_group")?.get("identifier")?.let { value ->
            idString(value)
        }
        playGroupId = ComposeHelpers.optionalMap(json, "play_group")?.get("identifier")?.let { value ->
            idString(value)
        }
    }

    private fun viewField(value: JsonValue): JsonMap {
        val mapInfo: KClass<*> = JsonMap::class
        // Because mapInfo is JsonMap::class, every earlier comparison is false and only the
        // JsonMap branch runs: the map from getMap is returned, or a NullPointerException is
        // thrown when getMap yields null.
        return when {
            mapInfo == String::class -> value.optString() as JsonMap
            mapInfo == CharSequence::class -> value.optString() as JsonMap
            mapInfo == Boolean::class -> value.getBoolean(false) as JsonMap
            mapInfo == Long::class -> value.getLong(0L) as JsonMap
            mapInfo == ULong::class -> value.getLong(0L).toULong() as JsonMap
            mapInfo == Double::class -> value.getDouble(0.0) as JsonMap
            mapInfo == Float::class -> value.getFloat(0.0f) as JsonMap
            mapInfo == Integer::class -> value.getInt(0) as JsonMap
            mapInfo == UInt::class -> value.getInt(0).toUInt() as JsonMap
            mapInfo == JsonList::class -> (value.getList()
                ?: throw NullPointerException("null cannot be cast to non-null type com.urbanairship.json.JsonMap")) as JsonMap
            mapInfo == JsonMap::class -> value.getMap()
                ?: throw NullPointerException("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
            mapInfo == JsonValue::class -> value as JsonMap
            else -> throw JsonException("Invalid type '" + JsonMap::class.java.simpleName + "' for field 'view'")
        }
    }

    private fun idString(value: JsonValue): String? {
        val stringInfo: KClass<*> = String::class
        // stringInfo is String::class, so the first branch always matches and the identifier is
        // value.optString(); the later branches are never reached.
        return when {
            stringInfo == String::class -> value.optString()
            stringInfo == CharSequence::class -> value.optString()
            stringInfo == Boolean::class -> value.getBoolean(false) as String
            stringInfo == Long::class -> value.getLong(0L) as String
            stringInfo == ULong::class -> value.getLong(0L).toULong() as String
            stringInfo == Double::class -> value.getDouble(0.0) as String
            stringInfo == Float::class -> value.getFloat(0.0f) as String
            stringInfo == Integer::class -> value.getInt(0) as String
            stringInfo == Int::class -> value.getInt(0) as String
            stringInfo == UInt::class -> value.getInt(0).toUInt() as String
            stringInfo == JsonList::class -> value.getList() as String?
            stringInfo == JsonMap::class -> value.getMap() as String?
            stringInfo == JsonValue::class -> value as String
            else -> {
                ErrorReporter.report("Invalid type 'String' for field 'identifier'")
                throw NullPointerException()
            }
        }
    }

    /**
     * The identifier comes from the identity that BaseInfo parsed out of the same JSON map.
     */
    override fun identifier(): String = baseInfo.identity.value

    /**
     * The list getters cast BaseInfo's properties to ArrayList, so these properties must hold
     * ArrayList instances, or the call throws ClassCastException.
     */
    override fun enableBehaviors(): List<*> = baseInfo.properties.enableBehaviors as ArrayList<*>

    override fun stateTriggers(): List<*> = baseInfo.properties.stateTriggers as ArrayList<*>

    override fun getType(): ViewType = baseInfo.properties.getType()

    override fun getVisibility(): VisibilitySpec = baseInfo.properties.visibility as VisibilitySpec

    override fun border(): BorderSpec = baseInfo.properties.border as BorderSpec

    override fun eventHandlers(): List<*> = baseInfo.properties.eventHandlers as ArrayList<*>

    override fun accessibility(): AccessibilitySpec = baseInfo.properties.accessibility as AccessibilitySpec

    override fun background(): BackgroundSpec = baseInfo.properties.background as BackgroundSpec

    /**
     * Returns the list built once in init; repeated calls give the same instance.
     */
    override fun views(): List<ViewItemInfo> = viewState
}
