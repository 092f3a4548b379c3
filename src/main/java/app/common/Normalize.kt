package app.common

/**
 * A value as the trackers send it: without surrounding blanks, or null when nothing is left.
 */
fun String.normalize(): String? = trim().takeIf { it.isNotEmpty() }
