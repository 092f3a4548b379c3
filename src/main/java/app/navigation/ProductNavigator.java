package app.navigation;

/**
 * The type that com.rennotro.ui.wishlist.WishlistViewModel takes as its product navigator; no
 * member of it is called.
 */
public interface ProductNavigator {
}
