/*
 * Builds tables that turn enum ordinals into 1-based case numbers for switch statements. Each
 * array is sized to its enum's constant count, so an ordinal that is never written reads 0 and
 * matches no case. Each entry is written in its own try that catches NoSuchFieldError, so such a
 * failure leaves only that entry at 0. An enum with fewer constants than an index written here
 * would throw ArrayIndexOutOfBoundsException, which these catches do not handle, and class
 * initialization would fail.
 */
package unnamed;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$unnamed$PrimaryMode;
    public static final int[] $SwitchMap$unnamed$ItemKind;
    public static final int[] $SwitchMap$unnamed$LayoutStyle;

    static {
        int[] primaryModeMap = new int[PrimaryMode.values().length];
        try {
            primaryModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PrimaryModeCompanion companion = PrimaryMode.Companion;
            primaryModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PrimaryModeCompanion companion = PrimaryMode.Companion;
            primaryModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] secondaryModeMap = new int[SecondaryMode.values().length];
        try {
            secondaryModeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SecondaryModeCompanion companion = SecondaryMode.Companion;
            secondaryModeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        // This field holds the SecondaryMode-sized table: ordinal 1 gives case 1, ordinal 0 gives
        // case 2, and any other ordinal gives 0.
        $SwitchMap$unnamed$PrimaryMode = secondaryModeMap;
        int[] itemKindMap = new int[ItemKind.values().length];
        try {
            // Only ordinal 5 maps (to case 1), so ItemKind needs at least six constants and every
            // other ordinal reads 0.
            itemKindMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = itemKindMap;
        int[] layoutStyleMap = new int[LayoutStyle.values().length];
        try {
            layoutStyleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LayoutStyleCompanion companion = LayoutStyle.Companion;
            layoutStyleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LayoutStyleCompanion companion = LayoutStyle.Companion;
            layoutStyleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LayoutStyleCompanion companion = LayoutStyle.Companion;
            layoutStyleMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LayoutStyleCompanion companion = LayoutStyle.Companion;
            layoutStyleMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LayoutStyleCompanion companion = LayoutStyle.Companion;
            layoutStyleMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            LayoutStyleCompanion companion = LayoutStyle.Companion;
            layoutStyleMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        int[] toggleModeMap = new int[ToggleMode.values().length];
        try {
            toggleModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UrlAndCurrencyHelper companion = ToggleMode.Companion;
            toggleModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // This field holds the ToggleMode-sized table: ordinal 0 gives case 1 and ordinal 1 gives
        // case 2.
        $SwitchMap$unnamed$LayoutStyle = toggleModeMap;
        int[] alignmentModeMap = new int[AlignmentMode.values().length];
        try {
            alignmentModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AlignmentModeCompanion companion = AlignmentMode.Companion;
            alignmentModeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AlignmentModeCompanion companion = AlignmentMode.Companion;
            alignmentModeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
