/*
 * Checks that findChildList searches a category tree from its root and returns the very list
 * holding the children of the category with a matching identification, or null when none matches.
 * The tree here has a root, two children and one grandchild, each identified by its parent chain,
 * position and level.
 */
package app.helpers;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import menu.MenuCategory;
import menu.MenuIdentification;

import org.junit.Test;

/** Sub-menus: the categories a sub-menu shows are the children of the category it was opened for. */
public class MenuCategoryHelpersTest {

    /**
     * Builds a category whose other text fields all reuse the label and whose path is the
     * lowercased label after a slash; the remaining arguments are fixed.
     */
    private static MenuCategory category(MenuIdentification id, String label, ArrayList<MenuCategory> children) {
        return new MenuCategory(id, label, label.toLowerCase(), label, null, false, "/" + label.toLowerCase(), null, children);
    }

    @Test
    public void findsTheChildrenOfANestedCategory() {
        MenuIdentification rootId = new MenuIdentification(null, 0, 0);
        MenuIdentification clothingId = new MenuIdentification(rootId, 0, 1);
        MenuIdentification shoesId = new MenuIdentification(rootId, 1, 1);
        MenuIdentification socksId = new MenuIdentification(clothingId, 0, 2);

        ArrayList<MenuCategory> clothingChildren = new ArrayList<>();
        clothingChildren.add(category(socksId, "Socks", new ArrayList<>()));
        ArrayList<MenuCategory> shoesChildren = new ArrayList<>();
        ArrayList<MenuCategory> rootChildren = new ArrayList<>();
        rootChildren.add(category(clothingId, "Clothing", clothingChildren));
        rootChildren.add(category(shoesId, "Shoes", shoesChildren));
        MenuCategory root = category(rootId, "Shop", rootChildren);

        // assertSame rather than assertEquals: the result must be the stored list itself, not a
        // copy or an equal list.
        assertSame(clothingChildren, MenuCategoryHelpers.findChildList(root, clothingId));
        // Shoes has an empty child list, and that empty list is returned rather than null, which
        // keeps "no children" apart from "not found".
        assertSame(shoesChildren, MenuCategoryHelpers.findChildList(root, shoesId));
        // An identification equal by value (same parent chain, position and level) is found too.
        assertSame(clothingChildren, MenuCategoryHelpers.findChildList(root, new MenuIdentification(new MenuIdentification(null, 0, 0), 0, 1)));
    }

    @Test
    public void unknownIdentificationFindsNothing() {
        MenuIdentification rootId = new MenuIdentification(null, 0, 0);
        MenuCategory root = category(rootId, "Shop", new ArrayList<>());

        // Position 3 at level 1 matches nothing under a root with no children, so the lookup gives
        // null.
        assertNull(MenuCategoryHelpers.findChildList(root, new MenuIdentification(rootId, 3, 1)));
    }
}
