/*
 * A required price display text paired with an optional link.
 */
package de.alletia.core.providers.data.detailview

data class PriceDisplayData(val text: String,
                            val link: String?)
