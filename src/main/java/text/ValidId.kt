package text

import java.util.UUID

/** This string when it is a well-formed UUID (the form the app's ids take), else null. */
fun String.toValidIdOrNull(): String? =
    try {
        UUID.fromString(this)
        this
    } catch (e: IllegalArgumentException) {
        null
    }
