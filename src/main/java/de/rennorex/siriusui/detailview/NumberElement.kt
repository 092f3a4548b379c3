/*
 * Wraps a number and renders it with the provider's number-spinner format string.
 */
package de.rennorex.siriusui.detailview

import de.alletia.core.FrameworkComponent

data class NumberElement(var number: Int) {
    val text: String
        get() = String.format(FrameworkComponent.stringProvider.getNumberSpinner(), number)
}
