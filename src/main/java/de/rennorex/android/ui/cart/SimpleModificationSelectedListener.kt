/*
 * Adapts a two-argument lambda to ModificationViewHelper.ModificationSelectedListener and forwards
 * each chosen modification unchanged.
 */
package de.rennorex.android.ui.cart

import de.rennorex.siriusui.detailview.ModificationViewHelper
import de.alletia.core.providers.data.detailview.ModificationValue

fun createSimpleModificationListener(
    listener: (modification: Map<String, ModificationValue>, fallbackPriorityModification: ModificationValue) -> Unit
) = object : ModificationViewHelper.ModificationSelectedListener {
    override fun onModificationChosen(
        modification: Map<String, ModificationValue>,
        fallbackPriorityModification: ModificationValue
    ) {
        listener(modification, fallbackPriorityModification)
    }

    // Requests to add the current variant to the wishlist do nothing through this listener.
    override fun addCurrentVariantToWishlist() = Unit
}
