package menu;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

/**
 * One node of the menu tree; children holds nested categories and parent locates this node.
 */
public final class MenuCategory {

    /** This node's own identification (position and level, chained to its parent's). */
    public final MenuIdentification parent;

    /** The text shown for the entry (the response's displayName, trimmed; null when blank). */
    public final String label;

    public final String iconName;

    /** Where the entry leads: a web page when enabled, else a product list (the response's uri). */
    public final String url;

    public final String highlightColor;

    /** True when the entry opens a web view (the response's webView). */
    public final boolean enabled;

    /** The category the entry's product list is filtered by (the response's categoryId). */
    public final String filter;

    public final String rootCategoryId;

    /** Articles to highlight on the entry's product list; the menu gives none. */
    public final EmptyList highlights;

    public final ArrayList children;

    // Constructor with parameters, in the order of the menu response's fields
    public MenuCategory(MenuIdentification parent,
                        String label,
                        String iconName,
                        String url,
                        String highlightColor,
                        boolean enabled,
                        String filter,
                        String rootCategoryId,
                        ArrayList children) {
        // The highlights are not a constructor argument; every category gets the shared EmptyList.INSTANCE value.
        EmptyList emptyIcon = EmptyList.INSTANCE;
        this.parent = parent;
        this.label = label;
        this.iconName = iconName;
        this.url = url;
        this.highlightColor = highlightColor;
        this.enabled = enabled;
        this.highlights = emptyIcon;
        this.filter = filter;
        this.rootCategoryId = rootCategoryId;
        this.children = children;
    }

    /**
     * This no-argument constructor always throws and cannot build an instance.
     */
    public MenuCategory() {
        throw null;
    }
}
