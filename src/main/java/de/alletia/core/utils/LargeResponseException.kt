/*
 * Exception whose message prefixes the given detail with a large-response notice.
 */
package de.alletia.core.utils

class LargeResponseException(info: String) : Exception("Large response detected:  $info")
