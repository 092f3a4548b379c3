/*
 * Cart summary values: currency, a float total and an optional payback count.
 */
package de.rennorex.siriusui.cart.viewdata

data class SummaryData(val currency: String, val total: Float, val payback: Int?)
