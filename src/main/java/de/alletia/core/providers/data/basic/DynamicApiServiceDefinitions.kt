/*
 * Holds one named dynamic service with its URL, optional HTTP method and parameters.
 */
package de.alletia.core.providers.data.basic

data class DynamicApiServiceDefinitions(
    val serviceName: String,
    val url: String,
    val method: String?,
    val parameters: Map<String, String>
)
