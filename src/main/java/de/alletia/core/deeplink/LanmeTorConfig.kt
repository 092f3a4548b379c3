/*
 * Carries two string lists, urlForExpander and excludedPaths, with no behaviour of its own.
 */
package de.alletia.core.deeplink

data class LanmeTorConfig(
    val urlForExpander: List<String>,
    val excludedPaths: List<String>
)
