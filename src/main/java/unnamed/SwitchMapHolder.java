/*
 * Maps SavedListType ordinals to switch cases: BASKET to 1, WISHLIST to 2, others 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SavedListType;

    static {
        int[] map = new int[SavedListType.values().length];
        // If a constant is missing at runtime, NoSuchFieldError is swallowed and its slot stays 0.
        try {
            map[SavedListType.BASKET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SavedListType.WISHLIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SavedListType = map;
    }
}
