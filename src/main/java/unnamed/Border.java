package unnamed;

/** A border stroke (Compose's BorderStroke): its width in dp and its brush. */
public final class Border {
    public final float width;
    public final BorderBrush brush;

    public Border(float width, BorderBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
