package unnamed;

import android.view.MenuItem;

/**
 * Callback for menu clicks and for updates to a single entry of a menu.
 */
public interface MenuInteractionListener {
    void onMenuItemClicked(MenuModel menu, MenuItem menuItem);

    void onMenuUpdated(MenuModel menu, MenuEntry entry);
}
