// Written from its caller (Checks2.OfferItem, under the shortened name hf1 there): the offer's
// price row. g(...) shows, in one "OfferRow" node described by contentDescription, the title (the
// price text), the previous price, the description, the unit price and the badge when each is
// given, then the trailing content. Size, alignment and arrangement only place things, and the
// stand-in composer lays nothing out, so they are not read here.
package unnamed;

import P0.AnnotatedString;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OfferRow {
    private OfferRow() {
    }

    public static void g(String title, AnnotatedString previousPrice, String description, SizeStyle layout,
                         OfferTextAlignment priceStyle, String contentDescription, Object modifier,
                         String descriptionLabel, Object arrangement, String unitPriceText, AnnotatedString badge,
                         Function2 trailing, boolean selected, boolean highlighted, Function1 onClick,
                         Function1 onInfoClick, Object composer, int changed, int changed1, int defaults) {
        V.k composer2 = (V.k) composer;
        LayoutNode row = composer2.emitLayout("OfferRow", modifier, null, () -> {
            text(composer2, title);
            if (previousPrice != null) {
                text(composer2, previousPrice.toString());
            }
            if (description != null) {
                LayoutNode node = composer2.emitLeaf("Text", null);
                node.text = description;
                node.contentDescription = descriptionLabel;
            }
            if (unitPriceText != null) {
                text(composer2, unitPriceText);
            }
            if (badge != null) {
                text(composer2, badge.toString());
            }
            if (trailing != null) {
                trailing.invoke(composer2, 0);
            }
        });
        row.contentDescription = contentDescription;
    }

    private static void text(V.k composer, String text) {
        LayoutNode node = composer.emitLeaf("Text", null);
        node.text = text;
    }
}
