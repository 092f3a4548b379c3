/*
 * Basket state variant holding nothing beyond the inherited login flag.
 */
package de.rennorex.siriusui.cart.viewdata

class ContentBasketViewState(isLoggedIn: Boolean) : BasketViewState(isLoggedIn)
