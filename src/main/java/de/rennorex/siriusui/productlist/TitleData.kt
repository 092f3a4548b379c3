/*
 * Holds a styled list title with its result count.
 */
package de.rennorex.siriusui.productlist

import android.text.Spannable

data class TitleData (val title: Spannable, val resultCount: Int)
