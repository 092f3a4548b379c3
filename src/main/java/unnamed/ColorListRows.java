// Written from its caller (ComposableListRenderer, which read these from the bag class Coroutines):
// the colour list's fixed items - the space above the list (16), the space before each section (8),
// after the last section (8) and the footer space (24).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColorListRows {
    private ColorListRows() {
    }

    private static BindHandler spacer(int key, float height) {
        return new BindHandler((Function3) (scope, composer, changed) -> {
            nd.b_2.b((V.i_2) composer, androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE, height));
            return Unit.INSTANCE;
        }, key, false);
    }

    public static final BindHandler SPACER_TOP = spacer(-1617392001, 16.0F);
    public static final BindHandler ITEM_START = spacer(-1617392002, 8.0F);
    public static final BindHandler SECTION_END = spacer(-1617392003, 8.0F);
    public static final BindHandler FOOTER = spacer(-1617392004, 24.0F);
}
