// Written from its caller (ContentLambda7, the product card's rating row): the rating stars - a
// node that carries the rating (0 to 5) as its description.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void b(float rating, Object modifier, boolean option1, boolean option2, Object colors, float starSize, float spacing,
            Object filledIcon, Object halfIcon, Object emptyIcon, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((V.k) composer).emitLeaf("Rating", modifier != null ? modifier : EmptyModifier.INSTANCE);
        node.contentDescription = String.valueOf(rating);
    }
}
