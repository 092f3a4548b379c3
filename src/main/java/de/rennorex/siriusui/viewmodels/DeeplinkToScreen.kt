/*
 * Lists the four screens a deep link can target.
 */
package de.rennorex.siriusui.viewmodels

enum class DeeplinkToScreen {
    WISHLIST,
    BASKET,
    ACCOUNT,
    SEARCH
}
