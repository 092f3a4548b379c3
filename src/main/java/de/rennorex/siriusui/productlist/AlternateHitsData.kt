package de.rennorex.siriusui.productlist

/**
 * The hint shown above results found for an alternative query: the term the user searched for
 * and how many products were found instead.
 */
data class AlternateHitsData(
    val searchTerm: String,
    val numberOfAlternativeProducts: Int
)
