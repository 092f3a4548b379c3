// Stand-in for Compose's ScrollKt (shortened name z.p0_2): a(initial, composer, changed, defaults)
// is rememberScrollState (kept between recompositions); b(modifier, state) is verticalScroll.
package z;

import V.i_2;
import h0.ModifierElement;
import h0.h_2;

public final class p0_2 {
    private p0_2() {}

    public static r0_2 a(int initial, i_2 composer, int changed, int defaults) {
        int start = (defaults & 1) != 0 ? 0 : initial;
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof r0_2)) {
            remembered = new r0_2(start);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (r0_2) remembered;
    }

    public static androidx.compose.ui.Modifier b(h_2 modifier, r0_2 state) {
        return ModifierElement.of(modifier, "verticalScroll", state);
    }
}
