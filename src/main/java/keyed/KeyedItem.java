package keyed;

/**
 * Written from its callers (norrefen.ActionDispatcher case 2): an item identified by a key; two items
 * match when their keys are equal (both null included).
 */
public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
