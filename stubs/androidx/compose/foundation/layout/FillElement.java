// Stand-in for Compose's FillElement: the fill-max modifier element (width, height or both).
package androidx.compose.foundation.layout;

import h0.ModifierElement;

public final class FillElement extends ModifierElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
