// Stand-in for Compose's Canvas(modifier, onDraw) under the made-up name unnamed.UiPrimitives: one
// "Canvas" leaf node with the modifier. Nothing is drawn, so the draw block is not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiPrimitives {
    private UiPrimitives() {
    }

    public static void canvas(int changed, Function1 onDraw, Object composer, h0.h_2 modifier) {
        ((V.k) composer).emitLeaf("Canvas", modifier);
    }
}
