/*
 * Two basket steps: the basket itself and checkout.
 */
package de.rennorex.android.ui.webview

enum class BasketStep {
    BASKET,
    CHECKOUT
}
