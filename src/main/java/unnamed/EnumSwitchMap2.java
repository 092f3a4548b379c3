package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    // Maps the ordinals of SwitchKind to the case labels of a switch over it.
    static {
        // The table is indexed by ordinal and sized to the enum. Ordinals with no case keep 0,
        // which selects the switch default.
        int[] is = new int[SwitchKind.values().length];
        try {
            // Each entry is guarded separately, so a missing constant leaves only its own slot at
            // 0.
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SwitchKind = is;
    }
}
