/*
 * Pairs an integer RGB color value with an optional icon string.
 */
package de.alletia.core.providers.data.detailview

data class ColorInformation(val rgbColor: Int, val icon: String?)
