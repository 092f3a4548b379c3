/*
 * Supplies a new, empty CartAdapter each time it is invoked.
 */
package de.rennorex.android.ui.cart

internal object CartActivityCartItemsAdapterClosure2 : () -> CartAdapter {
    override fun invoke(): CartAdapter {
        return CartAdapter()
    }
}
