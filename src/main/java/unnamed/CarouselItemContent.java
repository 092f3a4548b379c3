// Written from its caller (CarouselItemLambda, the restart lambda of this composable): one carousel item's
// indicator - the item's slot number and how long it stays shown (ms), as a node of the Compose stand-in.
package unnamed;

public final class CarouselItemContent {
    private CarouselItemContent() {
    }

    public static void render(int slot, long duration, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = ((V.k) composer).emitLeaf("CarouselItem", EmptyModifier.INSTANCE);
        node.contentDescription = "Item " + (slot + 1) + " (" + duration + " ms)";
    }
}
