/*
 * Second basket state variant, likewise carrying only the login flag.
 */
package de.rennorex.siriusui.cart.viewdata

class EmptyBasketViewState(isLoggedIn: Boolean) : BasketViewState(isLoggedIn)
