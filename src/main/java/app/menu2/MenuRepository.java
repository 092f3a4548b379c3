package app.menu2;

import Ri.t_2;

import Vi.C_2;

import Yi.v0_2;
import Yi.w0_2;

import java.util.ArrayList;
import java.util.List;

import menu.MenuCategory;
import menu.MenuIdentification;

import mh.o_2;
import mh.p_2;
import mh.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class MenuRepository {
    public final MenuRemote remote;

    public final C_2 local;

    public final v0_2 menuState;

    public MenuRepository(MenuRemote menuRemote, C_2 local) {
        Intrinsics.checkNotNullParameter(menuRemote, "remote");
        this.remote = menuRemote;
        this.local = local;
        this.menuState = w0_2.a(null);
    }

    /**
     * Builds one MenuCategory per response entry, keeping list order, and recurses into children
     * with the level raised by one.
     */
    public static ArrayList toMenuItems(List list, MenuIdentification identification) {
        Iterable iterable = list;
        // Capacity is the list size when known, else 10.
        ArrayList menuItems = new ArrayList(p_2.R(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int nextIndex = index + 1;
            // Index starts at zero and only grows, so this branch always runs; the else path
            // throws.
            if (index >= 0) {
                NavigationMenuResponse item = (NavigationMenuResponse) element;
                MenuIdentification parent = identification.parent;
                int level = identification.level;
                // Each item's identification carries its position within this list, so siblings
                // differ only by index.
                MenuIdentification currentIdentification = new MenuIdentification(parent, index, level);
                // trimmed texts that are blank become null
                String displayName = item.displayName;
                String stringOrNull = displayName != null ? t_2.n0(displayName).toString() : null;
                if (stringOrNull != null && t_2.Q(stringOrNull)) {
                    stringOrNull = null;
                }

                String uri = item.uri;
                String stringOrNull2 = uri != null ? t_2.n0(uri).toString() : null;
                if (stringOrNull2 != null && t_2.Q(stringOrNull2)) {
                    stringOrNull2 = null;
                }

                String categoryId = item.categoryId;
                String stringOrNull3 = categoryId != null ? t_2.n0(categoryId).toString() : null;
                if (stringOrNull3 != null && t_2.Q(stringOrNull3)) {
                    stringOrNull3 = null;
                }

                String rootCategoryId = item.rootCategoryId;
                String stringOrNull4 = rootCategoryId != null ? t_2.n0(rootCategoryId).toString() : null;
                if (stringOrNull4 != null && t_2.Q(stringOrNull4)) {
                    stringOrNull4 = null;
                }

                List<NavigationMenuResponse> children = item.children;
                // A missing children list becomes an empty list rather than null; nested children
                // get a parent identification built from this item and level + 1.
                ArrayList childItems = children != null ? u_2.O0(toMenuItems(children,
                        new MenuIdentification(currentIdentification, index, level + 1))) : new ArrayList();
                String icon = item.icon;
                boolean webView = item.webView;
                String highlightColor = item.highlightColor;
                // Icon and highlightColor are passed through untrimmed, unlike the four text
                // fields above.
                menuItems.add(new MenuCategory(currentIdentification, stringOrNull, icon, stringOrNull2, highlightColor, webView, stringOrNull3, stringOrNull4, childItems));
                index = nextIndex;
            } else {
                o_2.Q();
                throw null;
            }
        }
        return menuItems;
    }
}
