/*
 * Builds lookup tables that turn an enum constant's position into a 1-based case number for switch
 * statements. Each table is sized by its enum's constant count, slot i receives i + 1, and any
 * slot left unset stays 0. Only the EventScope and Orientation tables are published, as
 * $EnumSwitchMapping$0 and $EnumSwitchMapping$1.
 */
package unnamed;

public abstract class EnumSwitchMaps3 {
    /**
     * Indexed by EventScope position: positions 0, 1 and 2 yield cases 1, 2 and 3.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * Indexed by Orientation position; for example, position 2 reads 3.
     */
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Because the table is sized by values().length, an enum with more than three constants
        // leaves the extra slots at 0, which matches no case.
        int[] iArr = new int[Event.values().length];
        // Each write sits in its own try, so a NoSuchFieldError from one slot does not stop the
        // remaining slots from being filled.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        int[] iArr2 = new int[EventStage.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        int[] iArr3 = new int[EventScope.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // This table is published only after all three EventScope slots are written.
        $EnumSwitchMapping$0 = iArr3;
        int[] iArr4 = new int[Orientation.values().length];
        try {
            iArr4[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$1 = iArr4;
        int[] iArr5 = new int[ItemState.values().length];
        try {
            iArr5[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr5[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr5[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr5[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        int[] iArr6 = new int[ItemMode.values().length];
        try {
            iArr6[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr6[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr6[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        int[] iArr7 = new int[ItemStyle.values().length];
        try {
            iArr7[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr7[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr7[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
