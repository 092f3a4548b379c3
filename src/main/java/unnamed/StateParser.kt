/*
 * Parses a JSON state description into one of several state objects. It reads the "type" field and
 * uses it to choose a parser: the form, media-player and simple states are built here, and the
 * other types go to other classes' parse methods. It also keeps one ViewStateHolder per Android
 * View in a shared weak map and hands it to Compose code, which attaches it for as long as a
 * composition is active. The standalone helpers decode two-, three- and four-byte UTF-8 sequences
 * into UTF-16 chars, pack four 15-bit fields into a long, complete a signal holder from a Play
 * services Status, and format a log site as text. These helpers share no mutable state, and each
 * can be called on its own in any order.
 */
package unnamed

import android.app.UiModeManager
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.protobuf.InvalidProtocolBufferException
import com.urbanairship.json.JsonException
import java.util.LinkedHashMap
import java.util.WeakHashMap
import kotlin.reflect.KClass
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList

abstract class StateParser : Parser {
    companion object {
        /**
         * This is the value the four-byte range test in decodeFourByteUtf8 must produce for a
         * sequence to be accepted.
         */
        const val ZERO: Int = 0

        @JvmField
        var uiModeManager: UiModeManager? = null

        /**
         * This function must be called from composition, because it reads LocalView.current and
         * registers a DisposableEffect. The holder for the current view is attached when the
         * effect enters the composition and detached in onDispose, so it stays attached exactly
         * while this call site is composed. The effect is keyed on the holder, so a new host view
         * gets a different holder from getHolder. The old effect is then disposed, detaching from
         * the view it captured, before the new one attaches. Call sites on the same view share one
         * holder, and each makes its own attach and detach pair.
         */
        @Composable
        @JvmStatic
        fun attachStateObserver(): ViewStateHolder {
            val view = LocalView.current
            val holder = getHolder(view)
            DisposableEffect(holder) {
                holder.attach(view)
                onDispose {
                    holder.detach(view)
                }
            }
            return holder
        }

        /**
         * Reads the mandatory "type" string and maps it to a StateType entry by its key, then
         * picks a parser by that entry's ordinal. Reordering or inserting StateType entries
         * therefore changes which branch runs, with no compile error. A null return means a
         * required field was missing or had the wrong type, and ErrorReporter has already been
         * told. An unknown type name throws JsonException instead, so callers must handle both
         * outcomes.
         */
        @JvmStatic
        @Throws(JsonException::class)
        fun parseState(json: JsonValue): BaseStep? {
            // Unlike every field parsed below, "type" is read with require calls rather than
            // through ErrorReporter and a null return.
            val typeValue = json.optMap().requireField("type")
            val typeName = typeValue.requireString()

            // Matching is exact and case-sensitive against each entry's key. The first entry with
            // a matching key wins, so a later entry with a duplicate key could never be chosen.
            val type = StateType.entries.firstOrNull { it.key == typeName }
                ?: throw JsonException("Unknown state type: $typeName")

            // Each field lookup below dispatches on the expected type of the field.
            return when (type.ordinal) {
                // Ordinals 0 to 4 pass the whole JSON value, unchanged, to another class's parser.
                // Whatever it returns, null included, is returned as is.
                0 -> PageState.parse(json)
                1 -> SinglePageState.parse(json)
                2 -> TaskLogger.parseSelectorConfig(json)
                3 -> FormConditions.parseFilterItem(json)
                4 -> ActionState.parse(json)
                // Form state is an optional "mutations" object, whose entries become StateMutation
                // values, plus a required "identifier". For example,
                // {"identifier":"f","mutations":{"m1":{"id":"a","key":"k","value":1}}} gives a
                // FormState with identifier "f" and one entry, m1, holding a StateMutation of the
                // JSON value 1, id "a" and key "k".
                5 -> {
                    val root = json.optMap()
                    val mutationsJson = ComposeHelpers.optJsonMap(root, "mutations")
                    // The map stays empty when "mutations" is absent. When it is present, this
                    // variable is reassigned to the LinkedHashMap before any entry is parsed, so
                    // the map filled in the loop is the one FormState receives.
                    var mutations: Map<String, StateMutation> = emptyMap()

                    if (mutationsJson != null) {
                        // The loop iterates a copy of the entries. The LinkedHashMap keeps the
                        // mutations in JSON key order, and its initial capacity comes from
                        // MapCapacity.capacityFor for the entry count.
                        val entries = MapUtils.copyOf(mutationsJson.map)
                        val parsed = LinkedHashMap<String, StateMutation>(MapCapacity.capacityFor(entries.size))
                        mutations = parsed

                        for ((key, value) in entries) {
                            // This cast requires every value inside the mutations object to be a
                            // JsonValue.
                            val mutationJson = value as JsonValue
                            val fields = mutationJson.optMap()

                            // A missing "id" aborts the whole state, not just this entry. It is
                            // reported, parseState returns null, and any mutations already parsed
                            // are discarded.
                            val idValue = fields.optIgnoringResult("id")
                            if (idValue == null) {
                                ErrorReporter.report("Missing required field: 'id'")
                                return null
                            }
                            // idType is fixed to String, so the first branch is taken and the id
                            // comes from idValue.optString().
                            val idType: KClass<*> = String::class
                            val id: String = if (idType == String::class) {
                                idValue.optString()
                            } else if (idType == CharSequence::class) {
                                idValue.optString()
                            } else if (idType == Boolean::class) {
                                idValue.getBoolean(false) as String
                            } else if (idType == Long::class) {
                                idValue.getLong(0L) as String
                            } else if (idType == UnsignedLong::class) {
                                UnsignedLong(idValue.getLong(0L)) as String
                            } else if (idType == Double::class) {
                                idValue.getDouble(0.0) as String
                            } else if (idType == Float::class) {
                                idValue.optFloat(0.0f) as String
                            } else if (idType == java.lang.Integer::class) {
                                idValue.getInt(0) as String
                            } else if (idType == IntWrapper::class) {
                                IntWrapper(idValue.getInt(0)) as String
                            } else if (idType == JsonList::class) {
                                idValue.optList() as String
                            } else if (idType == JsonMap::class) {
                                idValue.getMap() as String
                            } else {
                                if (idType != JsonValue::class) {
                                    ErrorReporter.report("Invalid type 'String' for field 'id'")
                                    return null
                                }
                                idValue as String
                            }

                            // "key" follows the same rules as "id": it is required, it is read
                            // through optString(), and a missing value is reported and abandons
                            // the whole state.
                            val keyValue = fields.optIgnoringResult("key")
                            if (keyValue == null) {
                                ErrorReporter.report("Missing required field: 'key'")
                                return null
                            }
                            val keyType: KClass<*> = String::class
                            val mutationKey: String = if (keyType == String::class) {
                                keyValue.optString()
                            } else if (keyType == CharSequence::class) {
                                keyValue.optString()
                            } else if (keyType == Boolean::class) {
                                keyValue.getBoolean(false) as String
                            } else if (keyType == Long::class) {
                                keyValue.getLong(0L) as String
                            } else if (keyType == UnsignedLong::class) {
                                UnsignedLong(keyValue.getLong(0L)) as String
                            } else if (keyType == Double::class) {
                                keyValue.getDouble(0.0) as String
                            } else if (keyType == Float::class) {
                                keyValue.optFloat(0.0f) as String
                            } else if (keyType == java.lang.Integer::class) {
                                keyValue.getInt(0) as String
                            } else if (keyType == IntWrapper::class) {
                                IntWrapper(keyValue.getInt(0)) as String
                            } else if (keyType == JsonList::class) {
                                keyValue.optList() as String
                            } else if (keyType == JsonMap::class) {
                                keyValue.getMap() as String
                            } else {
                                if (keyType != JsonValue::class) {
                                    ErrorReporter.report("Invalid type 'String' for field 'key'")
                                    return null
                                }
                                keyValue as String
                            }

                            // "value" is also required, but its declared type is JsonValue. None
                            // of the typed branches match, so the final else keeps the raw JSON
                            // value unconverted, and any JSON kind is accepted.
                            val valueJson = fields.optIgnoringResult("value")
                            if (valueJson == null) {
                                ErrorReporter.report("Missing required field: 'value'")
                                return null
                            }
                            val valueType: KClass<*> = JsonValue::class
                            val mutationValue: JsonValue = if (valueType == String::class) {
                                valueJson.optString() as JsonValue
                            } else if (valueType == CharSequence::class) {
                                valueJson.optString() as JsonValue
                            } else if (valueType == Boolean::class) {
                                valueJson.getBoolean(false) as JsonValue
                            } else if (valueType == Long::class) {
                                valueJson.getLong(0L) as JsonValue
                            } else if (valueType == UnsignedLong::class) {
                                UnsignedLong(valueJson.getLong(0L)) as JsonValue
                            } else if (valueType == Double::class) {
                                valueJson.getDouble(0.0) as JsonValue
                            } else if (valueType == Float::class) {
                                valueJson.optFloat(0.0f) as JsonValue
                            } else if (valueType == java.lang.Integer::class) {
                                valueJson.getInt(0) as JsonValue
                            } else if (valueType == IntWrapper::class) {
                                IntWrapper(valueJson.getInt(0)) as JsonValue
                            } else if (valueType == JsonList::class) {
                                valueJson.optList() as JsonValue
                            } else if (valueType == JsonMap::class) {
                                valueJson.getMap() as JsonValue
                            } else {
                                // Unlike the other fields, a mismatched declared type for "value"
                                // throws JsonException out of parseState instead of reporting and
                                // returning null.
                                if (valueType != JsonValue::class) {
                                    throw JsonException(
                                        "Invalid type '" + JsonValue::class.java.simpleName + "' for field 'value'"
                                    )
                                }
                                valueJson
                            }

                            // The map key is the entry's name inside "mutations", which is
                            // independent of the mutation's own "key" field. StateMutation takes
                            // value, id and key in that order, and swapping the two strings would
                            // still compile.
                            parsed.put(key, StateMutation(mutationValue, id, mutationKey))
                        }
                    }

                    // The identifier is checked only after every mutation has parsed. When several
                    // problems exist, the first mutation error is the one reported, and a missing
                    // identifier is reported only if all mutations were valid.
                    val identifierValue = root.optIgnoringResult("identifier")
                    if (identifierValue == null) {
                        ErrorReporter.report("Missing required field: 'identifier'")
                        return null
                    }
                    val identifierType: KClass<*> = String::class
                    val identifier: String = if (identifierType == String::class) {
                        identifierValue.optString()
                    } else if (identifierType == CharSequence::class) {
                        identifierValue.optString()
                    } else if (identifierType == Boolean::class) {
                        identifierValue.getBoolean(false) as String
                    } else if (identifierType == Long::class) {
                        identifierValue.getLong(0L) as String
                    } else if (identifierType == UnsignedLong::class) {
                        UnsignedLong(identifierValue.getLong(0L)) as String
                    } else if (identifierType == Double::class) {
                        identifierValue.getDouble(0.0) as String
                    } else if (identifierType == Float::class) {
                        identifierValue.optFloat(0.0f) as String
                    } else if (identifierType == java.lang.Integer::class) {
                        identifierValue.getInt(0) as String
                    } else if (identifierType == IntWrapper::class) {
                        IntWrapper(identifierValue.getInt(0)) as String
                    } else if (identifierType == JsonList::class) {
                        identifierValue.optList() as String
                    } else if (identifierType == JsonMap::class) {
                        identifierValue.getMap() as String
                    } else {
                        if (identifierType != JsonValue::class) {
                            ErrorReporter.report("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        identifierValue as String
                    }
                    FormState(identifier, mutations)
                }

                // Every media-player field is optional. An absent object becomes an empty map, an
                // absent string becomes null, and an absent flag becomes false, so the JSON {}
                // alone gives MediaPlayerState(null, {}, null, null, null, {}, {}).
                6 -> {
                    val root = json.optMap()
                    val videosJson = ComposeHelpers.optJsonMap(root, "videos")
                    val videos: Map<String, ContentItem>

                    if (videosJson != null) {
                        // This uses the same copy-then-fill pattern as the mutations map, so video
                        // ids keep their JSON key order.
                        val entries = MapUtils.copyOf(videosJson.map)
                        val parsed = LinkedHashMap<String, ContentItem>(MapCapacity.capacityFor(entries.size))
                        videos = parsed

                        for ((key, value) in entries) {
                            val videoJson = value as JsonValue
                            val videoFields = videoJson.getMap()

                            // "playing" is optional. Because playingType is fixed to Boolean, the
                            // Boolean branch runs and getBoolean(false) supplies the value, so a
                            // present non-boolean value falls back to the false default.
                            val playingValue = videoFields.optIgnoringResult("playing")
                            val playing: Boolean? = if (playingValue == null) {
                                null
                            } else {
                                val playingType: KClass<*> = Boolean::class
                                if (playingType == String::class) {
                                    playingValue.optString() as Boolean
                                } else if (playingType == CharSequence::class) {
                                    playingValue.optString() as Boolean
                                } else if (playingType == Boolean::class) {
                                    playingValue.getBoolean(false)
                                } else if (playingType == Long::class) {
                                    playingValue.getLong(0L) as Boolean
                                } else if (playingType == UnsignedLong::class) {
                                    UnsignedLong(playingValue.getLong(0L)) as Boolean
                                } else if (playingType == Double::class) {
                                    playingValue.getDouble(0.0) as Boolean
                                } else if (playingType == Float::class) {
                                    playingValue.optFloat(0.0f) as Boolean
                                } else if (playingType == java.lang.Integer::class) {
                                    playingValue.getInt(0) as Boolean
                                } else if (playingType == Int::class) {
                                    playingValue.getInt(0) as Boolean
                                } else if (playingType == IntWrapper::class) {
                                    IntWrapper(playingValue.getInt(0)) as Boolean
                                } else if (playingType == JsonList::class) {
                                    playingValue.optList() as Boolean
                                } else if (playingType == JsonMap::class) {
                                    playingValue.getMap() as Boolean
                                } else {
                                    if (playingType != JsonValue::class) {
                                        ErrorReporter.report("Invalid type 'Boolean' for field 'playing'")
                                        return null
                                    }
                                    playingValue as Boolean
                                }
                            }
                            // Absent and false both collapse to false, so ContentItem never
                            // receives null.
                            val isPlaying = playing ?: false

                            // "muted" is read exactly like "playing", and ends up false when it is
                            // absent or not a boolean.
                            val mutedValue = videoFields.optIgnoringResult("muted")
                            val muted: Boolean? = if (mutedValue == null) {
                                null
                            } else {
                                val mutedType: KClass<*> = Boolean::class
                                if (mutedType == String::class) {
                                    mutedValue.optString() as Boolean
                                } else if (mutedType == CharSequence::class) {
                                    mutedValue.optString() as Boolean
                                } else if (mutedType == Boolean::class) {
                                    mutedValue.getBoolean(false)
                                } else if (mutedType == Long::class) {
                                    mutedValue.getLong(0L) as Boolean
                                } else if (mutedType == UnsignedLong::class) {
                                    UnsignedLong(mutedValue.getLong(0L)) as Boolean
                                } else if (mutedType == Double::class) {
                                    mutedValue.getDouble(0.0) as Boolean
                                } else if (mutedType == Float::class) {
                                    mutedValue.optFloat(0.0f) as Boolean
                                } else if (mutedType == java.lang.Integer::class) {
                                    mutedValue.getInt(0) as Boolean
                                } else if (mutedType == Int::class) {
                                    mutedValue.getInt(0) as Boolean
                                } else if (mutedType == IntWrapper::class) {
                                    IntWrapper(mutedValue.getInt(0)) as Boolean
                                } else if (mutedType == JsonList::class) {
                                    mutedValue.optList() as Boolean
                                } else if (mutedType == JsonMap::class) {
                                    mutedValue.getMap() as Boolean
                                } else {
                                    if (mutedType != JsonValue::class) {
                                        ErrorReporter.report("Invalid type 'Boolean' for field 'muted'")
                                        return null
                                    }
                                    mutedValue as Boolean
                                }
                            }
                            val isMuted = muted ?: false

                            // For example, a video entry {"playing":true} becomes
                            // ContentItem(true, false), and an empty object becomes
                            // ContentItem(false, false).
                            parsed.put(key, ContentItem(isPlaying, isMuted))
                        }
                    } else {
                        videos = emptyMap()
                    }

                    // The group map holds one flag per group name, and each value goes through
                    // getBoolean(false). So {"a":true,"b":"x"} becomes {a=true, b=false}, and a
                    // missing object gives an empty map.
                    val playGroupJson = ComposeHelpers.optJsonMap(root, "play_group_state")
                    val playGroups: Map<String, Boolean>

                    if (playGroupJson != null) {
                        val entries = MapUtils.copyOf(playGroupJson.map)
                        val parsed = LinkedHashMap<String, Boolean>(MapCapacity.capacityFor(entries.size))
                        for ((key, value) in entries) {
                            parsed.put(key, (value as JsonValue).getBoolean(false))
                        }
                        playGroups = parsed
                    } else {
                        playGroups = emptyMap()
                    }

                    // The mute-group map is built exactly like the play-group map, but from
                    // "mute_group_state".
                    val muteGroupJson = ComposeHelpers.optJsonMap(root, "mute_group_state")
                    val muteGroups: Map<String, Boolean>

                    if (muteGroupJson != null) {
                        val entries = MapUtils.copyOf(muteGroupJson.map)
                        val parsed = LinkedHashMap<String, Boolean>(MapCapacity.capacityFor(entries.size))
                        for ((key, value) in entries) {
                            parsed.put(key, (value as JsonValue).getBoolean(false))
                        }
                        muteGroups = parsed
                    } else {
                        muteGroups = emptyMap()
                    }

                    // These four strings are optional. An absent field yields null, and a present
                    // one goes through optString() because each declared type is fixed to String.
                    // Unlike the form and simple states, a missing identifier here is not
                    // reported.
                    val identifierValue = root.optIgnoringResult("identifier")
                    val identifier: String? = if (identifierValue == null) {
                        null
                    } else {
                        val identifierType: KClass<*> = String::class
                        if (identifierType == String::class) {
                            identifierValue.optString()
                        } else if (identifierType == CharSequence::class) {
                            identifierValue.optString()
                        } else if (identifierType == Boolean::class) {
                            identifierValue.getBoolean(false) as String?
                        } else if (identifierType == Long::class) {
                            identifierValue.getLong(0L) as String?
                        } else if (identifierType == UnsignedLong::class) {
                            UnsignedLong(identifierValue.getLong(0L)) as String?
                        } else if (identifierType == Double::class) {
                            identifierValue.getDouble(0.0) as String?
                        } else if (identifierType == Float::class) {
                            identifierValue.optFloat(0.0f) as String?
                        } else if (identifierType == java.lang.Integer::class) {
                            identifierValue.getInt(0) as String?
                        } else if (identifierType == Int::class) {
                            identifierValue.getInt(0) as String?
                        } else if (identifierType == IntWrapper::class) {
                            IntWrapper(identifierValue.getInt(0)) as String?
                        } else if (identifierType == JsonList::class) {
                            identifierValue.optList() as String?
                        } else if (identifierType == JsonMap::class) {
                            identifierValue.getMap() as String?
                        } else {
                            if (identifierType != JsonValue::class) {
                                ErrorReporter.report("Invalid type 'String' for field 'identifier'")
                                return null
                            }
                            identifierValue as String?
                        }
                    }

                    val videoIdValue = root.optIgnoringResult("current_video_id")
                    val currentVideoId: String? = if (videoIdValue == null) {
                        null
                    } else {
                        val videoIdType: KClass<*> = String::class
                        if (videoIdType == String::class) {
                            videoIdValue.optString()
                        } else if (videoIdType == CharSequence::class) {
                            videoIdValue.optString()
                        } else if (videoIdType == Boolean::class) {
                            videoIdValue.getBoolean(false) as String?
                        } else if (videoIdType == Long::class) {
                            videoIdValue.getLong(0L) as String?
                        } else if (videoIdType == UnsignedLong::class) {
                            UnsignedLong(videoIdValue.getLong(0L)) as String?
                        } else if (videoIdType == Double::class) {
                            videoIdValue.getDouble(0.0) as String?
                        } else if (videoIdType == Float::class) {
                            videoIdValue.optFloat(0.0f) as String?
                        } else if (videoIdType == java.lang.Integer::class) {
                            videoIdValue.getInt(0) as String?
                        } else if (videoIdType == Int::class) {
                            videoIdValue.getInt(0) as String?
                        } else if (videoIdType == IntWrapper::class) {
                            IntWrapper(videoIdValue.getInt(0)) as String?
                        } else if (videoIdType == JsonList::class) {
                            videoIdValue.optList() as String?
                        } else if (videoIdType == JsonMap::class) {
                            videoIdValue.getMap() as String?
                        } else {
                            if (videoIdType != JsonValue::class) {
                                ErrorReporter.report("Invalid type 'String' for field 'current_video_id'")
                                return null
                            }
                            videoIdValue as String?
                        }
                    }

                    val playGroupValue = root.optIgnoringResult("current_play_group")
                    val currentPlayGroup: String? = if (playGroupValue == null) {
                        null
                    } else {
                        val playGroupType: KClass<*> = String::class
                        if (playGroupType == String::class) {
                            playGroupValue.optString()
                        } else if (playGroupType == CharSequence::class) {
                            playGroupValue.optString()
                        } else if (playGroupType == Boolean::class) {
                            playGroupValue.getBoolean(false) as String?
                        } else if (playGroupType == Long::class) {
                            playGroupValue.getLong(0L) as String?
                        } else if (playGroupType == UnsignedLong::class) {
                            UnsignedLong(playGroupValue.getLong(0L)) as String?
                        } else if (playGroupType == Double::class) {
                            playGroupValue.getDouble(0.0) as String?
                        } else if (playGroupType == Float::class) {
                            playGroupValue.optFloat(0.0f) as String?
                        } else if (playGroupType == java.lang.Integer::class) {
                            playGroupValue.getInt(0) as String?
                        } else if (playGroupType == Int::class) {
                            playGroupValue.getInt(0) as String?
                        } else if (playGroupType == IntWrapper::class) {
                            IntWrapper(playGroupValue.getInt(0)) as String?
                        } else if (playGroupType == JsonList::class) {
                            playGroupValue.optList() as String?
                        } else if (playGroupType == JsonMap::class) {
                            playGroupValue.getMap() as String?
                        } else {
                            if (playGroupType != JsonValue::class) {
                                ErrorReporter.report("Invalid type 'String' for field 'current_play_group'")
                                return null
                            }
                            playGroupValue as String?
                        }
                    }

                    val muteGroupValue = root.optIgnoringResult("current_mute_group")
                    val currentMuteGroup: String? = if (muteGroupValue == null) {
                        null
                    } else {
                        val muteGroupType: KClass<*> = String::class
                        if (muteGroupType == String::class) {
                            muteGroupValue.optString()
                        } else if (muteGroupType == CharSequence::class) {
                            muteGroupValue.optString()
                        } else if (muteGroupType == Boolean::class) {
                            muteGroupValue.getBoolean(false) as String?
                        } else if (muteGroupType == Long::class) {
                            muteGroupValue.getLong(0L) as String?
                        } else if (muteGroupType == UnsignedLong::class) {
                            UnsignedLong(muteGroupValue.getLong(0L)) as String?
                        } else if (muteGroupType == Double::class) {
                            muteGroupValue.getDouble(0.0) as String?
                        } else if (muteGroupType == Float::class) {
                            muteGroupValue.optFloat(0.0f) as String?
                        } else if (muteGroupType == java.lang.Integer::class) {
                            muteGroupValue.getInt(0) as String?
                        } else if (muteGroupType == Int::class) {
                            muteGroupValue.getInt(0) as String?
                        } else if (muteGroupType == IntWrapper::class) {
                            IntWrapper(muteGroupValue.getInt(0)) as String?
                        } else if (muteGroupType == JsonList::class) {
                            muteGroupValue.optList() as String?
                        } else if (muteGroupType == JsonMap::class) {
                            muteGroupValue.getMap() as String?
                        } else {
                            if (muteGroupType != JsonValue::class) {
                                ErrorReporter.report("Invalid type 'String' for field 'current_mute_group'")
                                return null
                            }
                            muteGroupValue as String?
                        }
                    }

                    // The arguments are positional, and their order differs from the parse order:
                    // identifier, videos, the three current-selection strings, then the play and
                    // mute group maps. Any of the three String? arguments, or the two Boolean
                    // maps, could be swapped with each other without a compile error.
                    MediaPlayerState(
                        identifier,
                        videos,
                        currentVideoId,
                        currentPlayGroup,
                        currentMuteGroup,
                        playGroups,
                        muteGroups,
                    )
                }

                // Simple state is a required "identifier" string, read and reported the same way
                // as the form identifier, then wrapped in SimpleState.
                7 -> {
                    val identifierValue = json.optMap().optIgnoringResult("identifier")
                    if (identifierValue == null) {
                        ErrorReporter.report("Missing required field: 'identifier'")
                        return null
                    }
                    val identifierType: KClass<*> = String::class
                    val identifier: String = if (identifierType == String::class) {
                        identifierValue.optString()
                    } else if (identifierType == CharSequence::class) {
                        identifierValue.optString()
                    } else if (identifierType == Boolean::class) {
                        identifierValue.getBoolean(false) as String
                    } else if (identifierType == Long::class) {
                        identifierValue.getLong(0L) as String
                    } else if (identifierType == UnsignedLong::class) {
                        UnsignedLong(identifierValue.getLong(0L)) as String
                    } else if (identifierType == Double::class) {
                        identifierValue.getDouble(0.0) as String
                    } else if (identifierType == Float::class) {
                        identifierValue.optFloat(0.0f) as String
                    } else if (identifierType == java.lang.Integer::class) {
                        identifierValue.getInt(0) as String
                    } else if (identifierType == IntWrapper::class) {
                        IntWrapper(identifierValue.getInt(0)) as String
                    } else if (identifierType == JsonList::class) {
                        identifierValue.optList() as String
                    } else if (identifierType == JsonMap::class) {
                        identifierValue.getMap() as String
                    } else {
                        if (identifierType != JsonValue::class) {
                            ErrorReporter.report("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        identifierValue as String
                    }
                    SimpleState(identifier)
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Returns the single ViewStateHolder for a view, creating and caching it on the first
         * request. The lookup and insert happen together under a lock on the shared WeakHashMap,
         * which is not thread-safe on its own, so concurrent callers for the same view get the
         * same holder. The map holds its keys weakly, so an entry can be dropped once the view is
         * no longer strongly reachable elsewhere.
         */
        @JvmStatic
        fun getHolder(view: View): ViewStateHolder {
            val holders: WeakHashMap<View, ViewStateHolder> = ViewStateHolder.holders
            return synchronized(holders) {
                var existing = holders.get(view)
                if (existing == null) {
                    existing = ViewStateHolder(view)
                    holders.put(view, existing)
                }
                existing
            }
        }

        /**
         * Decodes one four-byte UTF-8 sequence into a surrogate pair written at resultPos and
         * resultPos + 1, so resultArr needs two free slots there. byte0 is not checked as a
         * four-byte lead, so the caller must already have classified it. Any rejected sequence
         * throws InvalidProtocolBufferException.invalidUtf8() and writes nothing.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodeFourByteUtf8(
            byte0: Byte,
            byte1: Byte,
            byte2: Byte,
            byte3: Byte,
            resultArr: CharArray,
            resultPos: Int
        ) {
            // Rejects lead/second byte combinations outside the four-byte range.
            if (isNotContinuation(byte1)
                || (byte0.toInt() shl 28) + (byte1 + 0x70) shr 30 != ZERO
                || isNotContinuation(byte2)
                || isNotContinuation(byte3)
            ) {
                // Worked range test, from the lead byte and the second byte. F0 then 90 sums to 0
                // and shifts to 0, so it is accepted. F0 then 80 sums to -16, an overlong form,
                // and is rejected. F4 then 8F sums to 0x3FFFFFFF, which shifts to 0, so it is
                // accepted. F4 then 90 sums to 0x40000000, which shifts to 1, beyond U+10FFFF, and
                // is rejected.
                throw InvalidProtocolBufferException.invalidUtf8()
            }
            // The code point is built from 3 lead bits and three 6-bit payloads. For example, F0
            // 9F 98 80 gives 0x1F000 or 0x600, which is 0x1F600.
            val codepoint =
                byte0.toInt() and 0x07 shl 18 or
                        (byte1.toInt() and 0x3F shl 12) or
                        (byte2.toInt() and 0x3F shl 6) or
                        (byte3.toInt() and 0x3F)
            // This is the high surrogate. 0xD7C0 is 0xD800 minus 0x10000 shifted right by 10,
            // which folds the usual subtraction of 0x10000 into the offset. For 0x1F600, ushr 10
            // gives 0x7D, and adding the offset gives 0xD83D.
            resultArr[resultPos + 0] =
                ((codepoint ushr 10) + 0xD7C0).toChar()
            // The low surrogate keeps the bottom 10 bits: 0x1F600 and 0x3FF is 0x200, giving
            // 0xDE00.
            resultArr[resultPos + 1] =
                ((codepoint and 0x03FF) + 0xDC00).toChar()
        }

        /**
         * Decodes a three-byte sequence into one char at resultPos. Besides requiring continuation
         * bytes, it rejects lead E0 with a second byte below A0, which are overlong forms under
         * U+0800. It also rejects lead ED with a second byte of A0 or more, which would encode the
         * surrogates U+D800 to U+DFFF. In signed form, E0, ED and A0 are -32, -19 and -96.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodeThreeByteUtf8(
            byte0: Byte,
            byte1: Byte,
            byte2: Byte,
            resultArr: CharArray,
            resultPos: Int
        ) {
            if (isNotContinuation(byte1)
                || byte0.toInt() == -32 && byte1 < -96
                || byte0.toInt() == -19 && byte1 >= -96
                || isNotContinuation(byte2)
            ) {
                throw InvalidProtocolBufferException.invalidUtf8()
            }
            // For example, E2 82 AC combines 0x2 shl 12, 0x02 shl 6 and 0x2C into 0x20AC.
            resultArr[resultPos] =
                (byte0.toInt() and 0x0F shl 12 or (byte1.toInt() and 0x3F shl 6) or (byte2.toInt() and 0x3F)).toChar()
        }

        /**
         * Decodes a two-byte sequence into one char at resultPos. Leads below C2 (signed -62) are
         * rejected, which excludes the overlong leads C0 and C1. Otherwise byte0 is assumed to be
         * a two-byte lead.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodeTwoByteUtf8(byte0: Byte, byte1: Byte, resultArr: CharArray, resultPos: Int) {
            if (byte0 < -62 || isNotContinuation(byte1)) {
                throw InvalidProtocolBufferException.invalidUtf8()
            }
            // For example, C3 A9 gives (0x03 shl 6) or 0x29, which is 0xE9.
            resultArr[resultPos] =
                (byte0.toInt() and 0x1F shl 6 or (byte1.toInt() and 0x3F)).toChar()
        }

        /**
         * Bytes are signed, so the continuation bytes 0x80 to 0xBF are -128 to -65. Anything
         * greater, including every ASCII byte and every lead byte, returns true.
         */
        @JvmStatic
        fun isNotContinuation(value: Byte): Boolean {
            return value > -65
        }

        /**
         * Packs the low 15 bits of four values into a single long.
         * Field 1 is stored in bits 0–14, field 2 in bits 15–29,
         * field 3 in bits 30–44, and field 4 in bits 45–59.
         * The sign bit is always set.
         */
        @JvmStatic
        fun packQuadFields(lifecycle: Int, stepIndex: Int, widthDp: Int, heightDp: Int): Long {
            // Masking folds negative or oversized inputs into range without any error: -1 becomes
            // 0x7FFF and 32768 becomes 0.
            val l1 = lifecycle.toLong() and 0x7FFFL
            val l2 = stepIndex.toLong() and 0x7FFFL
            val l3 = widthDp.toLong() and 0x7FFFL
            val l4 = heightDp.toLong() and 0x7FFFL
            // Bits 60 to 62 always stay zero. For example, packQuadFields(1, 2, 3, 4) combines 1,
            // 0x10000, 0xC0000000 and 0x800000000000 with the sign bit, so the result reads as a
            // negative Long.
            return l1 or (l2 shl 15) or (l3 shl 30) or (l4 shl 45) or Long.MIN_VALUE
        }

        /**
         * Completes [tcs] with [value] if [task] succeeded, otherwise with an API exception
         * built from [task].
         */
        @JvmStatic
        fun <T> completeTask(task: Status, value: T, tcs: SignalHolder<T>) {
            // Each call invokes exactly one of onSuccess or onFailure, and value is passed on only
            // in the success case.
            if (task.isSuccess) {
                tcs.onSuccess(value)
            } else {
                // ResolvableApiException extends ApiException, so a handler catching ApiException
                // sees both. The resolvable form is chosen only when the Status carries a
                // resolution.
                tcs.onFailure(
                    if (task.resolution != null) ResolvableApiException(task) else ApiException(task)
                )
            }
        }

        /**
         * Pairs message with a new IntQuad whose four fields are all zero.
         */
        @JvmStatic
        fun errorResult(code: Int, message: String): ErrorResult2 {
            val res = IntQuad(0, 0, 0, 0)
            return ErrorResult2(res, message)
        }

        /**
         * Appends the log site as class, dot, method, colon, line, for example Foo.bar:42, and
         * returns true only when it appended something. Any scopeId other than 1, or the
         * LogSite.INVALID sentinel, leaves builder untouched and returns false.
         */
        @JvmStatic
        fun appendComponentName(scopeId: Int, component: LogSite, builder: StringBuilder): Boolean {
            return when (scopeId) {
                1 -> {
                    if (component != LogSite.INVALID) {
                        builder.append(component.getClassName())
                        builder.append('.')
                        builder.append(component.getMethodName())
                        builder.append(':')
                        builder.append(component.getLineNumber())
                        true
                    } else {
                        false
                    }
                }
                else -> false
            }
        }
    }
}
