/*
 * Holds a lookup table, sized to the StateKind constants, that maps ordinal 0 to case 1 and leaves
 * every other ordinal at 0.
 */
package unnamed;

public abstract class AhaSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] is = new int[StateKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = is;
    }
}
