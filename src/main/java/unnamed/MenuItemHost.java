/*
 * Contract for objects that store a MenuItemData and return it through a matching setter and
 * getter.
 */
package unnamed;

public interface MenuItemHost {
    void setItemData(MenuItemData menuItemData);

    MenuItemData getItemData();
}
