package signin;

/**
 * Written from its caller (app.storefront.ui.MultiClickListener): the listener that a wishlist price row
 * holds for its clicks; host is the screen showing the row (the wishlist activity), whose view model
 * handles the click.
 */
public final class WishlistItemListener {
    public final Object host;

    public WishlistItemListener(Object host) {
        this.host = host;
    }
}
