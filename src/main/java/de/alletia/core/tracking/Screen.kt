/*
 * Gives each tracked screen its Accengage and Firebase names; some screens have an empty name for
 * one of them.
 */
package de.alletia.core.tracking

enum class Screen(val accengageName: String, val firebaseName: String) {
    PRODUCTLIST("Productlist", "productlist"), WISHLIST("Wishlist", ""), REACHED_THANKYOU("ReachedThankyou", "orderconfirmation"),
    DETAIL_VIEW("DetailView","detailview"), CART("Cart","basket"), HOMEPAGE("","homepage"),
    SERP("", "serp")
}
