/*
 * Payback points, two text lines and an optional icon for styled display.
 */
package de.alletia.core.providers.data.detailview

data class PaybackData(val paybackPoints: String,
                             val paybackText1: String,
                             val paybackText2: String,
                             val paybackIcon: String?)
