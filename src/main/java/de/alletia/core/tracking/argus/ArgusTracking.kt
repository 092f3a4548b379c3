package de.alletia.core.tracking.argus

/**
 * These strings are sent as suggestion type values, so changing them changes the tracked data.
 */
const val SEARCH_SUGGEST_TYPE_CATEGORY = "exorbyte_kat"
const val SEARCH_SUGGEST_TYPE_PRODUCT = "exorbyte_prod"
const val SEARCH_SUGGEST_TYPE_SUGGESTED = "exorbyte_sugg"
