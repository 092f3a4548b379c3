package unnamed

import android.os.RemoteException
import android.util.JsonReader
import android.util.JsonToken

/**
 * Members of MultiPurposeHolder (a merged holder class) that no file calls and that need classes
 * standing nowhere in the tree, kept here verbatim: Google Mobile Ads'
 * mediation-failure report (onMediationFailure) and Bugsnag's release-stage/discard-class filter
 * of a stored event (shouldDiscard); `this@MultiPurposeHolderCopies` stands for the holder they ran on. Also
 * three constructors that no file calls, each kept as a method of the same body: a stream reader
 * (kind 22, StreamExtractor), an engine and pool holder (kind 0, EngineConfig) and Airship layout
 * icon shapes read from JSON (kind 4, JsonItemMap); kind, primary and secondary stand for the
 * holder's fields. This file stays out of the build.
 */
class MultiPurposeHolderCopies {
    var kind: Int = 0
    var primary: Any? = null
    var secondary: Any? = null

    fun onMediationFailure(error: MediationError) {
        try {
            val l = (this@MultiPurposeHolderCopies.secondary as AdapterHolder).adapter.javaClass.canonicalName
            val b = error.code
            // The message and domain casts throw if either is null.
            val c = error.message as String
            val d = error.domain as String
            AdsLogger.log("${l}failed to loaded mediation ad: ErrorCode = $b. ErrorMessage = $c. ErrorDomain = $d")
            (this@MultiPurposeHolderCopies.primary as MediationListener).apply {
                // All three listener callbacks are invoked in turn; a RemoteException from any one
                // skips the ones after it.
                onFailedWithParcel(error.toParcel())
                onFailedWithMessage(b, c)
                onFailedWithCode(b)
            }
        } catch (e: RemoteException) {
            AdsLogger.logException("", e)
        }
    }

    fun shouldDiscard(reader: JsonReader): Boolean {
        var skipApp = true
        var skipExceptions = true

        reader.beginObject()
        // The loop stops as soon as both "app" and "exceptions" have been seen, so later fields
        // are never read.
        while ((reader.hasNext()) && (skipApp || skipExceptions)) {
            when (reader.nextName()) {
                "app" -> {
                    skipApp = false
                    val releaseStages: Collection<String> =
                        (this@MultiPurposeHolderCopies.secondary as Collection<String>)
                    // An empty release-stage set means no stage filter, so the whole "app" value
                    // is skipped unread.
                    if (releaseStages.isEmpty()) {
                        // If empty then we're not filtering on releaseStages so send it!
                        reader.skipValue()
                        continue
                    }
                    reader.beginObject()
                    while (reader.peek() != JsonToken.END_OBJECT) {
                        when (reader.nextName()) {
                            "releaseStage" -> {
                                // A release stage outside the enabled set discards the report at
                                // once, leaving the reader mid-object.
                                if (!releaseStages.contains(reader.nextString())) {
                                    return true
                                }
                            }

                            else -> reader.skipValue()
                        }
                    }
                    reader.endObject()
                }

                "exceptions" -> {
                    skipExceptions = false
                    reader.beginArray()
                    while (reader.peek() != JsonToken.END_ARRAY) {
                        reader.beginObject()
                        while (reader.peek() != JsonToken.END_OBJECT) {
                            when (reader.nextName()) {
                                "errorClass" -> {
                                    // The first exception whose errorClass is on the discard list
                                    // discards the report; the reader is left mid-array.
                                    if (NativeInterface.isDiscardErrorClass(reader.nextString())) {
                                        (this@MultiPurposeHolderCopies.primary as ErrorLogger).log("Discarding native report due to errorClass")
                                        return true
                                    }
                                }

                                else -> reader.skipValue()
                            }
                        }
                        reader.endObject()
                    }
                    reader.endArray()
                }
                else -> reader.skipValue()
            }
        }
        // Reached when no filter matched, or when the object ended without both fields; the report
        // is kept.
        return false
    }

    fun constructorStreamExtractor(c: StreamExtractor?) {
        this.kind = 22
        this.secondary = c
        this.primary = BitReader(4, ByteArray(4))
    }

    fun constructorEngineConfig(config: EngineConfig?) {
        this.kind = 0
        val engine = Engine(config)
        this.secondary = Pool(2)
        this.primary = engine
    }

    fun constructorJson(json: JsonItemMap) {
        this.kind = 4
        // A missing "shapes" field throws; "icon" is optional and stays null.
        val field = json.get("shapes") ?: throw JsonException("Missing required field: 'shapes'")
        val type: KClass<*> = JsonItemList::class
        val shapes: JsonItemList = when (type) {
            String::class -> field.asString() as JsonItemList
            CharSequence::class -> field.asString() as JsonItemList
            Boolean::class -> field.getBoolean(false) as JsonItemList
            Long::class -> field.getLong(0L) as JsonItemList
            ULong::class -> field.getLong(0L).toULong() as JsonItemList
            Double::class -> field.getDouble(0.0) as JsonItemList
            Float::class -> field.getFloat(0.0f) as JsonItemList
            Int::class -> field.getInt(0) as JsonItemList
            UInt::class -> field.getInt(0).toUInt() as JsonItemList
            // The target type is always JsonItemList, so only this branch can match.
            JsonItemList::class -> field.optList() as JsonItemList
            JsonItemMap::class -> field.optMap() as JsonItemList
            JsonItem::class -> field as JsonItemList
            else -> throw JsonException(
                "Invalid type '" + JsonItemList::class.java.simpleName + "' for field 'shapes'"
            )
        }
        this.primary = shapes.map { ShapeParser.parse(it) }
        val icon = json.get("icon")
        this.secondary = if (icon != null) IconParser.parse(icon) else null
    }
}
