// Written from its caller (ColorPickerUi.showColorPreview): a remote image (the node carries the
// image's address as its description).
package unnamed;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static void imageBlock(RemoteScalableImage image, Object modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = ((V.k) composer).emitLeaf("Image", modifier != null ? modifier : EmptyModifier.INSTANCE);
        node.contentDescription = image.contentDescription != null ? image.contentDescription : image.url;
    }
}
