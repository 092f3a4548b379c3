/*
 * Pairs a web view name, used for case-insensitive lookup, with its pagelet id.
 */
package de.alletia.core.providers.data.basic

data class DynamicApiWebViewDefinition(val name: String, val pageletId: String)
