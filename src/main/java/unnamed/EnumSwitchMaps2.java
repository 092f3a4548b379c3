/*
 * Builds, once at class load, two arrays indexed by enum ordinal that map selected constants to
 * small case numbers; slots left at 0 match no case.
 */
package unnamed;

// Ordinal lookup tables used by switches over ModeOption and StateOption.
public abstract class EnumSwitchMaps2 {

    public static final int[] $SwitchMap$unnamed$ModeOption;
    public static final int[] $SwitchMap$unnamed$StateOption;

    static {
        // Each array is sized to its enum's constant count.
        int[] modeMap = new int[ModeOption.values().length];
        try {
            modeMap[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            modeMap[3] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ModeOption = modeMap;
        int[] stateMap = new int[StateOption.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$StateOption = stateMap;
    }
}
