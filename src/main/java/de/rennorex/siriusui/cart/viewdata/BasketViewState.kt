/*
 * Sealed basket screen state; each variant carries the login flag.
 */
package de.rennorex.siriusui.cart.viewdata

sealed class BasketViewState(val isLoggedIn: Boolean)
