package unnamed;

/** Draws an icon spec. */
public interface IconRenderer {
    void render(IconSpec spec, ComposeContext composer, int changed);
}
