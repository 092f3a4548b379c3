// Written from its callers: StorefrontViewModel takes one (productSource), and the storefront's
// wishlist observer reads the wishlist repository from it to re-mark recommended products.
package signin

import app.wishlist.WishListRepository
import javax.inject.Inject

class ProductSource @Inject constructor(val repository: WishListRepository)
