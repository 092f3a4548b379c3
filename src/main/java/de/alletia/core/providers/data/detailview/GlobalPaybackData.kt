/*
 * Two payback text lines plus an optional icon, without any points value.
 */
package de.alletia.core.providers.data.detailview

data class GlobalPaybackData(val paybackText1: String,
                             val paybackText2: String,
                             val paybackIcon: String?)
