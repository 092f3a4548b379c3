package unnamed;

/**
 * Switch table for StateKind; an entry of 0 means no case label.
 */
public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        // Maps enum ordinals to the labels used by switch statements.
        int[] iArr = new int[StateKind.values().length];
        // A failed lookup leaves that slot at 0, so the switch falls to its default.
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StateKind = iArr;
    }
}
