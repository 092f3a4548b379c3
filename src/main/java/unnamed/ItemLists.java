/*
 * Abstract BaseItemLists subclass holding four mutable ArrayList fields for subclasses.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ItemLists extends BaseItemLists {
    public ArrayList completed;
    public ArrayList entries;
    public ArrayList pending;
    public ArrayList values;
}
