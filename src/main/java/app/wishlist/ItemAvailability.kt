package app.wishlist

import app.serializers.AvailabilityState

/**
 * A wishlist product's availability as the wishlist row shows it (com.rennotro.ui.wishlist.ItemStatusContent):
 * the delivery message, coloured by the [state].
 */
data class ItemAvailability(@JvmField val message: String, @JvmField val state: AvailabilityState)
