package unnamed;

/** Draws a shape spec. */
public interface ShapeRenderer {
    void render(ShapeSpec spec, ComposeContext composer, int changed);
}
