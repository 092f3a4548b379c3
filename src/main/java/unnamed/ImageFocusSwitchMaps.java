/*
 * Builds, once at class load, arrays indexed by gravity ordinal that a switch on a horizontal or
 * vertical gravity reads in place of the enum itself.
 */
package unnamed;

// The switch tables of ImageFocusMatrix.setAlignment: case 1 is the start/top edge, 2 the centre,
// 3 the end/bottom edge.
public abstract class ImageFocusSwitchMaps {
    public static final int[] $SwitchMap$unnamed$HorizontalGravity;
    public static final int[] $SwitchMap$unnamed$VerticalGravity;

    static {
        // The array is sized to every constant, so a constant not assigned here keeps 0, which
        // matches none of the switch's cases.
        int[] horizontal = new int[ContentGravity.values().length];
        horizontal[ContentGravity.START.ordinal()] = 1;
        horizontal[ContentGravity.CENTER.ordinal()] = 2;
        horizontal[ContentGravity.END.ordinal()] = 3;
        $SwitchMap$unnamed$HorizontalGravity = horizontal;
        int[] vertical = new int[VerticalGravity.values().length];
        vertical[VerticalGravity.TOP.ordinal()] = 1;
        vertical[VerticalGravity.CENTER.ordinal()] = 2;
        vertical[VerticalGravity.BOTTOM.ordinal()] = 3;
        $SwitchMap$unnamed$VerticalGravity = vertical;
    }
}
