/*
 * Callbacks for category clicks and long clicks, entry detail requests and entered text.
 */
package app.base;

import menu.MenuCategory;
import menu.MenuEntry;

public interface ActionListener {
    void onClick(final MenuCategory category);

    void onDetails(final MenuEntry entry);

    void onLongClick(final MenuCategory category);

    void onText(final String text);
}
