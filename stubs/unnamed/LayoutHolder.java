package unnamed;

/**
 * Stand-in for Compose text field's TextLayoutResultProxy, under the name package unnamed gives it
 * (Compose is a stand-in here): the text's layout with the coordinates of the inner text field and
 * of its decoration box (null until placed).
 */
public final class LayoutHolder {
    public final TextLayout layout;
    public LayoutCoordinates innerCoordinates;
    public LayoutCoordinates decorationCoordinates;

    public LayoutHolder(TextLayout layout) {
        this.layout = layout;
    }
}
