/*
 * Holds one kind tag and three untyped slots, and each method first sets the kind and then fills
 * the slots in the layout that kind uses, overwriting whatever an earlier call left there. The
 * kind 15 and kind 13 methods only store objects, while the kind 0 method uses Kotlin reflection
 * to build a typed key. The kind 11 method reads three required string fields from a JSON map,
 * matches the "type" text against the known label types and parses the view type. A reader has to
 * check kind before casting any slot, because the same slot holds a different type in each role.
 */
package unnamed

import java.util.Collections
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.ReflectionFactory

/**
 * Constructors of TaggedHolder2 (a merged class of many small holders) that no file calls and that
 * need classes standing nowhere in the tree, kept here verbatim, each kept as a
 * method of the same body: a source/mapper/sink holder (kind 15), a slot list with its bound action
 * (kind 13), Ktor's client-plugin holder with its typed key (kind 0) and Airship layout's label type
 * read from JSON (kind 11). No file calls TaggedHolder2 with these arguments. kind, primary,
 * secondary and tertiary stand for TaggedHolder2's own fields. This file stays out of the build.
 */
class TaggedHolder2Copies {
    /**
     * Set to 15, 13, 0 or 11 by the method called; it is the only record of which layout the three
     * slots below follow.
     */
    var kind: Int = 0
    /**
     * Untyped on purpose: kind 15 stores the source here, kind 13 the slot list, kind 0 the config
     * factory and kind 11 the matched LabelType, so every read needs a cast chosen by kind.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    /**
     * Stores the three arguments unchanged and in argument order. It does no checks, since
     * Kotlin's non-null parameter types already keep nulls out.
     */
    fun constructorSourceMapperSink(source: InputSource, mapper: ContentMapper, sink: OutputSink) {
        this.kind = 15
        this.primary = source
        this.secondary = mapper
        this.tertiary = sink
    }

    /**
     * Role 13: `BoundAction` gets `this` before this constructor returns, so it must not read the
     * slots while it is being built.
     */
    fun constructorHost(host: Host) {
        this.kind = 13
        // Both slots are filled before BoundAction is built, so by the time it receives this,
        // primary and secondary already point at fresh objects, even though the KDoc forbids
        // reading them yet.
        this.primary = SlotList(0)
        this.secondary = CounterState(1)
        this.tertiary = BoundAction(5, this, host)
    }

    /**
     * Role 0: plugin definition. `primary` makes the config, `secondary` is the body run in
     * `apply`, and `tertiary` is the key built from `name`.
     */
    fun constructorPlugin(createConfig: NoArgFunction, body: OneArgFunction, name: String) {
        this.kind = 0
        this.primary = createConfig
        this.secondary = body
        // A fresh ReflectionFactory serves only this call; every class lookup and type built below
        // goes through it.
        val reflection = ReflectionFactory()
        // Looked up before the try, so the descriptor always has the erased PluginState class even
        // when the full type cannot be built.
        val stateClass = reflection.getOrCreateKotlinClass(PluginState::class.java)
        var stateType: KTypeRef? = null
        // Full type of the plugin state; left unset when reflection cannot build it.
        try {
            // Declares a type parameter on TaggedHolder2 and bounds it by nullable Any, so the
            // type built next reads as PluginState with an invariant argument of that parameter.
            val typeParameter = reflection.typeParameterOf(reflection.getOrCreateKotlinClass(TaggedHolder2::class.java))
            reflection.setUpperBounds(
                typeParameter,
                Collections.singletonList(Reflection.nullableTypeOf(Any::class.java))
            )
            stateType = Reflection.typeOf(
                PluginState::class.java,
                ProjectionFactory.invariant(reflection.typeOf(typeParameter, emptyList(), false))
            )
        } catch (e: Throwable) {
        }
        // stateType is null here when the block above threw, and the descriptor is built with that
        // null type; the key is still made from name either way.
        val descriptor = TypeDescriptor(stateClass, stateType)
        this.tertiary = TypedKey(name, descriptor)
    }

    /**
     * Role 11: reads a label from JSON. All three fields must be present and must be strings. A
     * missing field or an unknown label type throws.
     */
    fun constructorJson(json: JsonMapData) {
        // Set before any field is read. If a later step throws, kind is already 11 while the slots
        // still hold values from an earlier call.
        this.kind = 11
        val typeValue = json.get("type")
        // A missing "type" is reported through JsonErrors.fail. The explicit throw after it makes
        // sure execution stops here even if fail returns normally.
        if (typeValue == null) {
            JsonErrors.fail("Missing required field: 'type'")
            throw NullPointerException()
        }
        val reflection = ReflectionFactory()
        val typeClass = reflection.getOrCreateKotlinClass(String::class.java)
        // The target class is always String, so only the first branch runs in practice. The other
        // branches are the generic field reader's conversions for other target types.
        val equals = typeClass == reflection.getOrCreateKotlinClass(String::class.java)
        // The primitive classes are resolved once here and used again in the view_id and view_type
        // chains below.
        val floatClass = java.lang.Float.TYPE
        val doubleClass = java.lang.Double.TYPE
        val longClass = java.lang.Long.TYPE
        val booleanClass = java.lang.Boolean.TYPE
        val type: String
        // On this path the field's text comes from optString, with no check of its format before
        // the label lookup.
        if (equals) {
            type = typeValue.optString()
        } else if (typeClass == reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
            type = typeValue.optString()
        } else if (typeClass == reflection.getOrCreateKotlinClass(booleanClass)) {
            type = typeValue.getBoolean(false) as Any as String
        } else if (typeClass == reflection.getOrCreateKotlinClass(longClass)) {
            type = typeValue.getLong(0L) as Any as String
        } else if (typeClass == reflection.getOrCreateKotlinClass(ULongBox::class.java)) {
            val t = typeValue.getLong(0L)
            type = t.toULong() as Any as String
        } else if (typeClass == reflection.getOrCreateKotlinClass(doubleClass)) {
            type = typeValue.getDouble(0.0) as Any as String
        } else if (typeClass == reflection.getOrCreateKotlinClass(floatClass)) {
            type = typeValue.getFloat(0.0f) as Any as String
        } else if (typeClass == reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
            type = typeValue.getInt(0) as Any as String
        } else if (typeClass == reflection.getOrCreateKotlinClass(UIntBox::class.java)) {
            val h = typeValue.getInt(0)
            type = h.toUInt() as Any as String
        } else if (typeClass == reflection.getOrCreateKotlinClass(JsonListData::class.java)) {
            val list = typeValue.optList()
            if (list == null) {
                Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                throw NullPointerException()
            }
            type = list as Any as String
        } else if (typeClass == reflection.getOrCreateKotlinClass(JsonMapData::class.java)) {
            val map = typeValue.optMap()
            if (map == null) {
                Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                throw NullPointerException()
            }
            type = map as Any as String
        } else {
            if (typeClass != reflection.getOrCreateKotlinClass(JsonValueData::class.java)) {
                JsonErrors.fail("Invalid type 'String' for field 'type'")
                throw NullPointerException()
            }
            type = typeValue as Any as String
        }
        // Label types are matched ignoring case, so "Foo" and "foo" pick the same label.
        val label = LabelType.knownTypes.firstOrNull { it.value.equals(type, ignoreCase = true) }
        // An unmatched type throws with the raw text in the message, so "bogus" gives "Invalid
        // AssociatedLabel type: bogus". At that point no slot has been changed by this call.
        if (label == null) {
            throw JsonException("Invalid AssociatedLabel type: " + type, 0)
        }
        // primary is written before view_id is read. If a later field is missing, primary holds
        // the new label while secondary and tertiary keep their old values.
        this.primary = label

        // Read and checked the same way as "type": absence reports "Missing required field:
        // 'view_id'" and throws.
        val viewIdValue = json.get("view_id")
        if (viewIdValue == null) {
            JsonErrors.fail("Missing required field: 'view_id'")
            throw NullPointerException()
        }
        // A second factory is used for view_id and then reused for view_type, so both fields
        // follow the same String branch as "type".
        val reflection2 = ReflectionFactory()
        val viewIdClass = reflection2.getOrCreateKotlinClass(String::class.java)
        val viewId: String
        if (viewIdClass == reflection2.getOrCreateKotlinClass(String::class.java)) {
            viewId = viewIdValue.optString()
        } else if (viewIdClass == reflection2.getOrCreateKotlinClass(CharSequence::class.java)) {
            viewId = viewIdValue.optString()
        } else if (viewIdClass == reflection2.getOrCreateKotlinClass(booleanClass)) {
            viewId = viewIdValue.getBoolean(false) as Any as String
        } else if (viewIdClass == reflection2.getOrCreateKotlinClass(longClass)) {
            viewId = viewIdValue.getLong(0L) as Any as String
        } else if (viewIdClass == reflection2.getOrCreateKotlinClass(ULongBox::class.java)) {
            val t = viewIdValue.getLong(0L)
            viewId = t.toULong() as Any as String
        } else if (viewIdClass == reflection2.getOrCreateKotlinClass(doubleClass)) {
            viewId = viewIdValue.getDouble(0.0) as Any as String
        } else if (viewIdClass == reflection2.getOrCreateKotlinClass(floatClass)) {
            viewId = viewIdValue.getFloat(0.0f) as Any as String
        } else if (viewIdClass == reflection2.getOrCreateKotlinClass(Int::class.javaObjectType)) {
            viewId = viewIdValue.getInt(0) as Any as String
        } else if (viewIdClass == reflection2.getOrCreateKotlinClass(UIntBox::class.java)) {
            val h = viewIdValue.getInt(0)
            viewId = h.toUInt() as Any as String
        } else if (viewIdClass == reflection2.getOrCreateKotlinClass(JsonListData::class.java)) {
            val list = viewIdValue.optList()
            if (list == null) {
                Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                throw NullPointerException()
            }
            viewId = list as Any as String
        } else if (viewIdClass == reflection2.getOrCreateKotlinClass(JsonMapData::class.java)) {
            val map = viewIdValue.optMap()
            if (map == null) {
                Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                throw NullPointerException()
            }
            viewId = map as Any as String
        } else {
            if (viewIdClass != reflection2.getOrCreateKotlinClass(JsonValueData::class.java)) {
                JsonErrors.fail("Invalid type 'String' for field 'view_id'")
                throw NullPointerException()
            }
            viewId = viewIdValue as Any as String
        }
        // Stored as read, with no case folding or check against any list, unlike the label type
        // above.
        this.secondary = viewId

        // view_type is the last required field, and it is read only after view_id has already been
        // stored in secondary.
        val viewTypeValue = json.get("view_type")
        if (viewTypeValue == null) {
            JsonErrors.fail("Missing required field: 'view_type'")
            throw NullPointerException()
        }
        val viewTypeClass = reflection2.getOrCreateKotlinClass(String::class.java)
        val viewType: String
        if (viewTypeClass == reflection2.getOrCreateKotlinClass(String::class.java)) {
            viewType = viewTypeValue.optString()
        } else if (viewTypeClass == reflection2.getOrCreateKotlinClass(CharSequence::class.java)) {
            viewType = viewTypeValue.optString()
        } else if (viewTypeClass == reflection2.getOrCreateKotlinClass(booleanClass)) {
            viewType = viewTypeValue.getBoolean(false) as Any as String
        } else if (viewTypeClass == reflection2.getOrCreateKotlinClass(longClass)) {
            viewType = viewTypeValue.getLong(0L) as Any as String
        } else if (viewTypeClass == reflection2.getOrCreateKotlinClass(ULongBox::class.java)) {
            val t = viewTypeValue.getLong(0L)
            viewType = t.toULong() as Any as String
        } else if (viewTypeClass == reflection2.getOrCreateKotlinClass(doubleClass)) {
            viewType = viewTypeValue.getDouble(0.0) as Any as String
        } else if (viewTypeClass == reflection2.getOrCreateKotlinClass(floatClass)) {
            viewType = viewTypeValue.getFloat(0.0f) as Any as String
        } else if (viewTypeClass == reflection2.getOrCreateKotlinClass(Int::class.javaObjectType)) {
            viewType = viewTypeValue.getInt(0) as Any as String
        } else if (viewTypeClass == reflection2.getOrCreateKotlinClass(UIntBox::class.java)) {
            val h = viewTypeValue.getInt(0)
            viewType = h.toUInt() as Any as String
        } else if (viewTypeClass == reflection2.getOrCreateKotlinClass(JsonListData::class.java)) {
            val list = viewTypeValue.optList()
            if (list == null) {
                Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                throw NullPointerException()
            }
            viewType = list as Any as String
        } else if (viewTypeClass == reflection2.getOrCreateKotlinClass(JsonMapData::class.java)) {
            val map = viewTypeValue.optMap()
            if (map == null) {
                Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                throw NullPointerException()
            }
            viewType = map as Any as String
        } else {
            if (viewTypeClass != reflection2.getOrCreateKotlinClass(JsonValueData::class.java)) {
                JsonErrors.fail("Invalid type 'String' for field 'view_type'")
                throw NullPointerException()
            }
            viewType = viewTypeValue as Any as String
        }
        // tertiary holds the parsed form, not the raw string. If parse throws, secondary already
        // holds the new view id while tertiary keeps its old value.
        this.tertiary = ViewTypeParser.parse(viewType)
    }
}
