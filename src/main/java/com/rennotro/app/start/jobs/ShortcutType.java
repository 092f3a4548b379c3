package com.rennotro.app.start.jobs;

/**
 * The app shortcut the launcher was started from (shortcut_wishlist, shortcut_basket,
 * shortcut_account, shortcut_search); the splash screen opens the matching screen.
 */
public enum ShortcutType {
    WISHLIST,
    BASKET,
    ACCOUNT,
    SEARCH
}
