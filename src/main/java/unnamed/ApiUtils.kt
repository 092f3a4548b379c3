/*
 * Percent-encodes text, runs suspend blocks under a timeout, parses Tink keysets while rejecting
 * some key material, gates a type check on the SDK level and writes Bundle entries conditionally.
 * withTimeout and withTimeoutOrNull both wrap the caller's continuation in a TimeoutScope and pass
 * it to withTimeoutScope, which arms the timer before starting the block. The file-level
 * suppressions let this code reach internal kotlinx.coroutines members such as
 * TimeoutCancellationException's coroutine field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import kotlin.jvm.internal.Reflection

import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.google.android.gms.internal.ads.zzige
import dagger.hilt.android.lifecycle.withCreationCallback
import java.io.ByteArrayInputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.TimeoutCancellationException
import unnamed.TimeoutSupport as AtomicHelper
import unnamed.TimeoutSupport as Lists
import unnamed.TimeoutSupport as ScopeStarter
import unnamed.TimeoutDisposer as NonFatalErrorSubscriber
import unnamed.KeysetErrorLog as ErrorSink

const val ZERO_A = 0

const val ZERO_B = 0

/**
 * Keeps a-z, A-Z, 0-9, '-', '.', '_' and '~' and writes every other UTF-8 byte as upper-case %XX,
 * so "é" becomes "%C3%A9".
 */
fun urlEncode(value: String): String {
    val builder = StringBuilder()
    val bytes = value.toByteArray(Charsets.UTF_8)
    for (b in bytes) {
        // Masks the signed byte to 0..255; byte -61 becomes 195.
        val code = b.toInt() and 256 - 1
        if ((97 <= code && code < 123) ||
            (65 <= code && code < 91) ||
            (48 <= code && code < 58) ||
            code == 45 ||
            code == 46 ||
            code == 95 ||
            code == 126
        ) {
            builder.append(code.toChar())
        } else {
            val hex = code.toString(16)
            var upper = hex.toUpperCase(Locale.ROOT)
            // Pads single-digit hex, so a newline, code 10, becomes %0A.
            if (upper.length == 1) upper = "0".plus(upper)
            builder.append("%".plus(upper))
        }
    }
    return builder.toString()
}

suspend fun withTimeout(
    timeMillis: Long,
    block: Function2<Any?, Any?, Any?>,
): Any? {
    // A non-positive timeout fails at once without running the block.
    if (timeMillis <= 0L) throw TimeoutCancellationException("Timed out immediately", null)
    return suspendCoroutineUninterceptedOrReturn { cont ->
        withTimeoutScope(TimeoutScope(timeMillis, cont), block)
    }
}

suspend fun withTimeoutOrNull(
    timeMillis: Long,
    block: Function2<Any?, Any?, Any?>,
): Any? {
    // Here a non-positive timeout yields null without running the block.
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutScope? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { cont ->
            val scope = TimeoutScope(timeMillis, cont)
            coroutine = scope
            withTimeoutScope(scope, block)
        }
    } catch (e: TimeoutCancellationException) {
        // A timeout from another scope, such as an enclosing withTimeout, is rethrown; only this
        // call's own timeout becomes null.
        if (e.coroutine !== coroutine) throw e
        return null
    }
}

fun withTimeoutScope(
    scope: TimeoutScope,
    block: Function2<Any?, Any?, Any?>,
): Any? {
    val handle = AtomicHelper.delayOf(scope.continuation.context).scheduleTimeout(scope.timeMillis, scope, scope.scopeContext)
    // The timer handle is attached before the block starts, so it is registered even if the block
    // finishes without suspending.
    Lists.attachCompletion(scope, true, NonFatalErrorSubscriber(handle))
    return ScopeStarter.startUndispatched(scope, false, scope, block)
}

/**
 * A newly made Bundle is not stored in bundle; callers must put it back under key themselves.
 */
fun getOrCreateBundle(
    key: String,
    bundle: Bundle,
): Bundle = bundle.getBundle(key) ?: Bundle()

/**
 * IOException is reported and turned into null; malformed data and rejected key material escape as
 * GeneralSecurityException.
 */
fun parseKeyset(serialized: String): com.google.crypto.tink.KeysetHandle? {
    try {
        // The JSON is read with Tink's reader and re-serialized, so the proto parse below gets
        // binary bytes.
        val reader = com.google.crypto.tink.JsonKeysetReader.withInputStream(ByteArrayInputStream(serialized.toByteArray(Charsets.UTF_8)))
        val bytes =
            try {
                reader.read().toByteArray()
            } catch (e: zzige) {
                throw GeneralSecurityException("invalid keyset")
            }
        try {
            val defaultRegistry = com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry()
            val runtimeMode = ProtoRuntime.MODE
            val keyset = com.google.crypto.tink.proto.Keyset.parseFrom(bytes, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry())
            for (key in keyset.keyList) {
                // Rejects material types 2, 3 and 4, so only types 5, 6 or higher are accepted;
                // the when below also names 5 and 6 but those never reach it. The numbers are the
                // proto's KeyMaterialType value plus 2 (UNKNOWN_KEYMATERIAL is 0 there).
                if ((key.keyData.keyMaterialTypeValue + 2) == 2 ||
                    (key.keyData.keyMaterialTypeValue + 2) == 3 ||
                    (key.keyData.keyMaterialTypeValue + 2) == 4
                ) {
                    // For example, keyMaterialTypeValue 1 maps to 3 and yields "keyset contains
                    // key material of type SYMMETRIC for type url" plus the key's URL.
                    throw GeneralSecurityException(
                        "keyset contains key material of type " +
                            (
                                when ((key.keyData.keyMaterialTypeValue + 2)) {
                                    2 -> "UNKNOWN_KEYMATERIAL"
                                    3 -> "SYMMETRIC"
                                    4 -> "ASYMMETRIC_PRIVATE"
                                    5 -> "ASYMMETRIC_PUBLIC"
                                    6 -> "REMOTE"
                                    else -> "UNRECOGNIZED"
                                }
                            ) + " for type url " + key.keyData.typeUrl,
                    )
                }
            }
            return com.google.crypto.tink.CleartextKeysetHandle.fromKeyset(keyset)
        } catch (e: zzige) {
            throw GeneralSecurityException("invalid keyset")
        }
    } catch (e: IOException) {
        ErrorSink.report("Parse keyset failed")
        return null
    }
}

/**
 * Types 7 and 8 qualify on any API level, 26 and 27 from API 31, and 30 only from API 33.
 */
fun shouldUseLegacyPath(type: Int): Boolean =
    if (type == 8 || type == 7) {
        true
    } else if (Build.VERSION.SDK_INT >= 31 && (type == 26 || type == 27)) {
        true
    } else {
        Build.VERSION.SDK_INT >= 33 && type == 30
    }

/**
 * Writes only when include is true and value is non-null; otherwise any entry under key is left as
 * it was.
 */
fun putOptionalString(
    bundle: Bundle,
    key: String,
    value: String?,
    include: Boolean,
) {
    if (include && value != null) {
        bundle.putString(key, value)
    }
}

/**
 * Unlike the String variant there is no value filter, so 0 is stored whenever include is true.
 */
fun putOptionalInt(
    bundle: Bundle,
    key: String,
    value: Int,
    include: Boolean,
) {
    if (include) {
        bundle.putInt(key, value)
    }
}

fun putOptionalBoolean(
    bundle: Bundle,
    key: String,
    value: Boolean,
    include: Boolean,
) {
    if (include) {
        bundle.putBoolean(key, value)
    }
}

/**
 * Takes key before bundle, unlike the putOptional helpers.
 */
fun putNullableString(
    key: String,
    bundle: Bundle,
    value: String?,
) {
    if (value != null) {
        bundle.putString(key, value)
    }
}
