/*
 * Lookup table indexed by TargetKind ordinal: ordinal 0 maps to case 1, and every other ordinal
 * stays 0.
 */
package unnamed;

/**
 * Switch table for {@link TargetKind} values.
 */
public abstract class TargetKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$TargetKind;

    static {
        int[] is = new int[TargetKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TargetKind = is;
    }
}
