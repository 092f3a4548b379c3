package de.alletia.core.utils

import android.util.Base64
import java.security.MessageDigest

/** The MD5 digest of the UTF-8 text, as 32 lower-case hex digits. */
fun String.md5(): String = digest("MD5").joinToString("") { "%02x".format(it) }

/**
 * The SHA-256 digest of the UTF-8 text in URL-safe Base64 (no line breaks), so it can be sent as
 * a URL parameter as it is.
 */
fun String.sha256URlSave(): String = Base64.encodeToString(digest("SHA-256"), Base64.URL_SAFE or Base64.NO_WRAP)

private fun String.digest(algorithm: String): ByteArray =
    MessageDigest.getInstance(algorithm).digest(toByteArray(Charsets.UTF_8))
