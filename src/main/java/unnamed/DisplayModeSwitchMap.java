/*
 * Lookup table sized to the number of DisplayMode constants that maps ordinal 0 to 1. Every other
 * slot stays 0.
 */
package unnamed;
import search.input.DisplayMode;

public abstract class DisplayModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        int[] is = new int[DisplayMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayMode = is;
    }
}
