// Stands for the data of a menu item in shrunk UI code, under the made-up name unnamed.MenuItemData;
// the code here only passes it around (no members are used).
package unnamed;

public interface MenuItemData {
}
