/*
 * Collects standalone helpers for JSON parsing, reverse map lookup, byte narrowing, container
 * sniffing, audio descriptor parsing and ad unit remapping. Only getEffectiveAdUnitId and
 * hasAtleastOneRegexMatch work together: the first walks config entries and asks the second
 * whether the ad unit id matches any include pattern and no exclude pattern. The helpers share no
 * state, and AUDIO_DESCRIPTOR_UTIL_TAG only tags the invalid-length log in parseAudioDescriptors.
 */
package unnamed

import android.graphics.PorterDuff
import android.media.AudioDescriptor
import android.os.Build
import java.io.IOException
import java.util.Comparator
import java.util.TreeSet
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads the required "value" field as a string and the optional "sms_locale" field. A missing
 * "value" is reported through JsonErrors.fail and yields null.
 */
fun parseSmsValue(json: JsonNode): SmsValue? {
    val fields = json.requireObject()
    val valueJson = fields.get("value")
    if (valueJson != null) {
        val type = String::class
        val value: String
        if (type == String::class) {
            value = valueJson.optString()
        } else if (type == CharSequence::class) {
            value = valueJson.optString()
        } else if (type == Boolean::class) {
            value = valueJson.getBoolean(false) as String
        } else if (type == Long::class) {
            value = valueJson.getLong(0L) as String
        } else if (type == UnsignedLong::class) {
            val raw = valueJson.getLong(0L)
            value = UnsignedLong(raw) as String
        } else if (type == Double::class) {
            value = valueJson.getDouble(0.0) as String
        } else if (type == Float::class) {
            value = valueJson.getFloat(0.0f) as String
        } else if (type == Int::class) {
            value = valueJson.getInt(0) as String
        } else if (type == UnsignedInt::class) {
            val raw = valueJson.getInt(0)
            value = UnsignedInt(raw) as String
        } else if (type == JsonListNode::class) {
            value = valueJson.asList() as String
        } else if (type == JsonObjectNode::class) {
            value = valueJson.asObject() as String
        } else {
            if (type != JsonNode::class) {
                JsonErrors.fail("Invalid type 'String' for field 'value'")
                return null
            }
            value = valueJson as String
        }
        val localeJson = fields.get("sms_locale")
        // An absent locale leaves smsLocale null and does not fail the parse.
        val smsLocale = if (localeJson != null) JsonParsers.parseSmsLocale(localeJson) else null
        return SmsValue(value, smsLocale)
    }
    JsonErrors.fail("Missing required field: 'value'")
    return null
}

/**
 * Returns the key of the first entry, in the map's iteration order, whose value equals the given
 * one by equals(), or null when none matches. The key must be a Float or null, or the cast throws
 * ClassCastException.
 */
fun findKeyForValue(value: Any?, map: Map<*, *>): Float? {
    val entry = map.entries.firstOrNull { it.value == value }
    return entry?.key as Float?
}

fun scaleByEight(dimension: Dimension): Float = dimension.value * 8.0f

/**
 * Codes not listed, zero included, fall back to SRC_IN.
 */
fun parseTintMode(value: Int): PorterDuff.Mode = when (value) {
    3 -> PorterDuff.Mode.SRC_OVER
    9 -> PorterDuff.Mode.SRC_ATOP
    14 -> PorterDuff.Mode.MULTIPLY
    15 -> PorterDuff.Mode.SCREEN
    16 -> PorterDuff.Mode.ADD
    else -> PorterDuff.Mode.SRC_IN
}

// Copies the response, replacing its body with an empty one of the same type and length.
fun stripBody(response: HttpResponse): HttpResponse {
    val builder = response.newBuilder()
    val body = response.body
    builder.body = EmptyContent(body.contentType(), body.contentLength())
    return builder.build()
}

fun checkedCastToByte(value: Long): Byte {
    // The condition holds only for 0..255: 255 shr 8 is 0 and 256 shr 8 is 1, and a negative value
    // keeps its sign bits, so -1 shr 8 is -1. Accepted values above 127 wrap when narrowed, so 200
    // becomes -56.
    Checks.checkArgument(value, "out of range: %s", value shr 8 == 0L)
    return value.toInt().toByte()
}

/**
 * Returns the effective_ad_unit_id of the first entry under key whose "including" patterns match
 * adUnitId and whose "excluding" patterns do not. It falls back to an empty string when config or
 * the array is absent or nothing matches. An entry without "including" never matches, and one
 * without "excluding" excludes nothing.
 */
fun getEffectiveAdUnitId(adUnitId: String?, key: String?, config: JSONObject?): String {
    if (config != null) {
        val entries = config.optJSONArray(key)
        if (entries != null) {
            for (i in 0 until entries.length()) {
                val entry = entries.optJSONObject(i)
                if (entry != null) {
                    val including = entry.optJSONArray("including")
                    val excluding = entry.optJSONArray("excluding")
                    if (hasAtleastOneRegexMatch(adUnitId, including) && !hasAtleastOneRegexMatch(adUnitId, excluding)) {
                        // An entry that matches but lacks effective_ad_unit_id still ends the
                        // search and yields an empty string.
                        return entry.optString("effective_ad_unit_id", "")
                    }
                }
            }
        }
    }
    return ""
}

/**
 * Gathers channel masks from EDID short audio descriptors, skipping other standards, descriptors
 * that are not 3 bytes long and format codes other than 1.
 */
fun List<AudioDescriptor>?.parseAudioDescriptors(): ImmutableIntList {
    // A null list, or an API level below 31, yields the empty list.
    if (Build.VERSION.SDK_INT < 31 || this == null) return RegularIntList.EMPTY

    // The set is sorted by descending bit count, so masks with more bits come first. Masks with
    // the same bit count compare equal, so the set keeps only the first one added.
    val audioChannelMasks = TreeSet<Int>(Comparator.comparing<Int, Int> { Integer.bitCount(it) }.reversed())
    for (audioDescriptor in this) {
        if (audioDescriptor.standard != AudioDescriptor.STANDARD_EDID) continue

        val descriptor = audioDescriptor.descriptor
        val length = descriptor.size
        if (length != 3) {
            val lengthDigits = length.toString().length
            // The builder's capacity covers the 20-character prefix plus the digits of the length.
            LogHelper.logValue(
                StringBuilder(lengthDigits + 20),
                "Invalid SAD length: ",
                length,
                AUDIO_DESCRIPTOR_UTIL_TAG
            )
            continue
        }

        // header
        val header = descriptor[0].toInt()
        // The low three bits hold the channel count minus one and bits 3 to 6 hold the format
        // code. For example, header 0x0F gives 7 + 1 = 8 channels and type 1.
        val channels = (header and 7) + 1
        val type = (header shr 3) and 0xf

        if (type != 1) continue // ignore other format codes
        audioChannelMasks.add(AudioFormats.channelMaskForCount(channels))
    }
    // The copy keeps the set's descending bit-count order.
    return ImmutableIntList.copyOf(audioChannelMasks)
}

/**
 * Decides by peeking box headers whether the input starts with the expected file type box and
 * brand. With checkForVideoBox set, it also requires a later box of the expected video type. It
 * returns false when input runs out first.
 */
@Throws(IOException::class)
fun sniffHeic(input: PeekableInput, checkForVideoBox: Boolean): Boolean {
    val scratch = ByteScanner(16)
    var firstBox = true
    while (true) {
        // Each pass reads an 8-byte header: a 32-bit size, then a 32-bit type.
        scratch.reset(8)
        if (!input.peekFully(scratch.data, 0, 8, true)) {
            return false
        }
        var boxSize = scratch.readUnsignedInt()
        val boxType = scratch.readInt()
        val headerSize: Int
        // A size of 1 means a 64-bit size follows the type, which makes the header 16 bytes.
        if (boxSize == 1L) {
            if (!input.peekFully(scratch.data, 8, 8, true)) {
                return false
            }
            boxSize = scratch.readUnsignedLongToLong()
            headerSize = 16
        } else {
            headerSize = 8
        }
        val headerLength = headerSize.toLong()
        // A size smaller than its own header, 0 included, cannot be walked, so the scan stops and
        // reports false.
        if (boxSize < headerLength) {
            break
        }
        var bodySize = (boxSize - headerLength).toInt()
        // The first box must have the expected type and at least 8 body bytes. The first 4 of
        // those bytes are compared with the brand.
        if (firstBox) {
            // "ftyp"
            if (boxType != 1718909296 || bodySize < 8) {
                return false
            }
            scratch.reset(4)
            input.peekExactly(scratch.data, 0, 4)
            // "heic"
            if (scratch.readInt() != 1751476579) {
                return false
            }
            if (!checkForVideoBox) {
                return true
            }
            // Four brand bytes were already peeked, so only the rest is skipped. For example, a
            // 24-byte box with an 8-byte header has 16 body bytes, which leaves 12 after the
            // brand.
            bodySize -= 4
            input.skipPeek(bodySize)
        } else {
            // "mpvd"
            if (boxType == 1836086884) {
                return true
            }
            // Skipping the body leaves the peek position at the next box header.
            if (bodySize != 0) {
                input.skipPeek(bodySize)
            }
        }
        firstBox = false
    }
    return false
}

/**
 * Compiles each pattern on every call and returns true at the first one that matches from the
 * start of value. lookingAt does not need the whole string, so "abc" matches "abcdef" but not
 * "xabc". A null value or a null array gives false.
 */
fun hasAtleastOneRegexMatch(value: String?, patterns: JSONArray?): Boolean {
    if (patterns != null && value != null) {
        for (i in 0 until patterns.length()) {
            val pattern = patterns.optString(i)
            try {
                val flag = AdFlags.regexCaseInsensitive
                // The runtime flag that sets case sensitivity is read again for each pattern.
                val regex = if (FlagRegistry.instance.flagValues.read(flag) as Boolean) {
                    Pattern.compile(pattern, Pattern.CASE_INSENSITIVE)
                } else {
                    Pattern.compile(pattern)
                }
                if (regex.matcher(value).lookingAt()) {
                    return true
                }
            } catch (e: PatternSyntaxException) {
                // An invalid pattern is reported and skipped, so later patterns are still tried.
                AdServices.instance.errorReporter.report("RtbAdapterMap.hasAtleastOneRegexMatch", e)
            }
        }
    }
    return false
}

private const val AUDIO_DESCRIPTOR_UTIL_TAG = "AudioDescriptorUtil"
