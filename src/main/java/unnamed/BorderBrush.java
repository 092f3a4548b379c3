package unnamed;

/** The paint of a border: one solid colour (Compose's SolidColor brush), packed. */
public final class BorderBrush {
    public final long color;

    public BorderBrush(long color) {
        this.color = color;
    }
}
