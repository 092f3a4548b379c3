/*
 * Pairs a redirect URL with whether it is a path redirect.
 */
package de.alletia.core.providers.data.parsers

data class RawRedirectInfo(val redirect: String, val isPath: Boolean)
