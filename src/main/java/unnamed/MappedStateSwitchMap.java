/*
 * Builds a table with one slot per MappedState constant, where slots 0, 1 and 2 hold 1, 2 and 3
 * and any later slot stays 0.
 */
package unnamed;

// Maps MappedState ordinals to switch case indices.
public abstract class MappedStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$MappedState;

    static {
        int[] map = new int[MappedState.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedState = map;
    }
}
