/*
 * Callbacks a menu host calls when an item is clicked or when the menu is updated.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuInteractionListener {
    void onMenuItemClicked(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem);

    void onMenuUpdated(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem entry);
}
