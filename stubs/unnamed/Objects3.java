// Stands for a shrinker-merged class of static helpers under the made-up name unnamed.Objects3:
// Guava's Objects.equal, and the product's energy-efficiency label badge as the shrunk UI calls it
// (render): the stand-in renderer shows the label's text in the given colour, and a click hands the
// label to onClick.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Objects3 {
    private Objects3() {
    }

    /** Guava's Objects.equal: both null, or equal. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void render(model.EekLabel label, long color, Function1 onClick, ScaleLevel size, Object modifier, Object composer,
            int changed, int defaults) {
        h0.h_2 base = modifier == null ? (h0.h_2) EmptyModifier.INSTANCE : (h0.h_2) modifier;
        Texts.text(label.text, null, androidx.compose.foundation.ClickableKt.clickable(base, false, null, null, () -> onClick.invoke(label), 15),
                color, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
