/*
 * Small standalone helpers with no shared state: rounding a float up to an int, turning a
 * two-letter country code into a flag emoji, finding an inline class's unbox method by reflection,
 * and looking up a string resource by name.
 */
@file:JvmName("UtilsKt")
package unnamed

import android.content.Context
import kotlin.reflect.KClass as ReflectedClassInfo
import android.util.Base64
import com.urbanairship.UALog
import java.io.OutputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.regex.Pattern
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs
import kotlin.math.ceil

fun Float.ceilToInt(): Int {
    // ceil keeps the Float type and Math.round turns it into an Int, so 2.1f becomes 3.0f and then
    // 3.
    return Math.round(ceil(this))
}

fun String.flagEmojiFromCountryCode(): String?{
    val code = this.uppercase()

    val pattern = Pattern.compile("[^A-Z]")
    val matcher = pattern.matcher(code)
    // Letters are uppercased first, then every other character is dropped, so "u-s" becomes "US".
    val clean = matcher.replaceAll("")
    // Anything but exactly two letters gives null, so "USA" gives null.
    if (clean.length != 2) return null

    val emoji = clean.map {
        // Moves 'A'..'Z' onto the regional indicator symbols
        val FLAG_OFFSET = 127397
        it.code + FLAG_OFFSET
    }.joinToString("") { String(Character.toChars(it)) }

    return emoji
}

fun findUnboxMethod(method: Class<*>, member: ScreenState): Method {
        try {
            return method.getDeclaredMethod("unbox-impl")
        } catch (e: NoSuchMethodException) {
            // Assertions.fail always throws (IllegalStateException); the throw tells Kotlin so.
            Assertions.fail("No unbox method found in inline class: ", method, " (calling ", member)
            throw IllegalStateException()
        }
}

fun Context.getStringResourceByName(name: String): String? {
    // getIdentifier returns 0 when no string resource has that name.
    val resId = resources.getIdentifier(name, "string", applicationInfo.packageName)
    return if (resId == 0) {
        null
    } else getString(resId)
}

fun String?.isNullOrEmpty(): Boolean {
    return this == null || this.isEmpty()
}
