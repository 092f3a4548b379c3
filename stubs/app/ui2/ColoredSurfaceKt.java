// Stand-in for Compose Material's HorizontalDivider as the app reaches it under the name
// app.ui2.ColoredSurfaceKt: ColoredSurface(thickness, changed, color, composer, modifier) emits one
// "Divider" leaf with its modifier (nothing is drawn).
package app.ui2;

import V.i_2;
import V.k;
import h0.ModifierElement;
import h0.h_2;

public final class ColoredSurfaceKt {
    private ColoredSurfaceKt() {}

    public static void ColoredSurface(float thickness, int changed, long color, i_2 composer, h_2 modifier) {
        ((k) composer).emitLeaf("Divider", ModifierElement.of(modifier, "divider", thickness, Long.toHexString(color)));
    }
}
