/*
 * Lists the targets a cart click can come from.
 */
package de.rennorex.android.ui.cart

enum class ClickSource {
    IMAGE,
    ITEM,
    MORE,
    ENERGYLABEL
}
