// Written from its caller (ContentLambda7, the product card's variants; the call named the bag
// class Sections, whose list row is another thing): the product's variants by colour name, the
// selected one marked; a click hands the product and the variant to onVariantClick. With more than
// five variants the rest are counted in a link that runs onMoreClick.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VariantSwatches {
    private VariantSwatches() {
    }

    public static void m(DetailedItem item, productlist.VariantElement selected, Function2 onVariantClick, Function1 onMoreClick,
            Object modifier, Composer composer, int changed, int defaults) {
        List variants = item.variantList;
        int shown = Math.min(variants.size(), 5);
        for (int i = 0; i < shown; i++) {
            productlist.VariantElement variant = (productlist.VariantElement) variants.get(i);
            Function0 click = () -> onVariantClick.invoke(item, variant);
            String name = variant.colorName != null ? variant.colorName : String.valueOf(variant.sku);
            Texts.text((variant.equals(selected) ? "\u2713 " : "") + name, null,
                    androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, click, 14),
                    0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
        if (variants.size() > shown) {
            Function0 more = () -> onMoreClick.invoke(item);
            Texts.text("+" + (variants.size() - shown), null,
                    androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, more, 14),
                    0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
