package de.rennorex.siriusui.productlist

/**
 * Number of placeholder items shown while a page is still loading.
 */
const val AMOUNT_OF_DUMMY_ITEMS = 30
const val INSTANCE_FILTER_KEY = "instance_filter_key"
