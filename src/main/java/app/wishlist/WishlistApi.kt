package app.wishlist

import api.client.ApiWrapper
import app.wishlist3.WishlistEndpoints
import locale.Language

/**
 * The wishlist's REST API as WishlistRepositoryImpl calls it: the endpoints ([endpointFactory],
 * built for the language [config]) and the HTTP client that sends them ([apiWrapper]).
 */
class WishlistApi(
    @JvmField val config: Language,
    @JvmField val endpointFactory: WishlistEndpoints,
    @JvmField val apiWrapper: ApiWrapper,
)
