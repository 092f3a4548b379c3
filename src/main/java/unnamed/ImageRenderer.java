package unnamed;

/** Draws an image spec. */
public interface ImageRenderer {
    void render(ImageSpec spec, ComposeContext composer, int changed);
}
