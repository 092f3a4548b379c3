/*
 * Callbacks for leaving a menu category and for picking one.
 */
package de.rennorex.android.ui.account;

import de.alletia.core.providers.data.menu.MenuCategory;

public interface AccountCategoryListener {
    void onCategoryBack();
    void onCategorySelected(MenuCategory category);
}
