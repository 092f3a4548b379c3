/*
 * Holds a single promotion URL as an immutable value.
 */
package de.alletia.core.providers.data.main

data class PromotionData(val promotionUrl: String)
