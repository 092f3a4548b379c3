package menu;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

/**
 * One node of the menu tree; children holds nested categories and parent locates this node.
 */
public final class MenuCategory {

    public final MenuIdentification parent;

    public final String title;

    public final String slug;

    public final String label;

    public final String description;

    public final boolean enabled;

    public final EmptyList icon;

    public final String url;

    public final String tag;

    public final ArrayList children;

    // Constructor with parameters
    public MenuCategory(MenuIdentification parent,
                        String title,
                        String slug,
                        String label,
                        String description,
                        boolean enabled,
                        String url,
                        String tag,
                        ArrayList children) {
        // The icon is not a constructor argument; every category gets the shared EmptyList.INSTANCE value.
        EmptyList emptyIcon = EmptyList.INSTANCE;
        this.parent = parent;
        this.title = title;
        this.slug = slug;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.icon = emptyIcon;
        this.url = url;
        this.tag = tag;
        this.children = children;
    }

    /**
     * This no-argument constructor always throws and cannot build an instance.
     */
    public MenuCategory() {
        throw null;
    }
}
