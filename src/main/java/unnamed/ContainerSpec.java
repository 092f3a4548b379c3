package unnamed;

/** How a clickable container is drawn: its corner radius and padding in dp. */
public final class ContainerSpec {
    public final float cornerRadius;
    public final float padding;

    public ContainerSpec(float cornerRadius, float padding) {
        this.cornerRadius = cornerRadius;
        this.padding = padding;
    }
}
