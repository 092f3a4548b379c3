// Stand-in for Compose Material 3's Shapes: e is the medium shape (rounded corners of 12 dp,
// Material 3's default).
package unnamed;

public final class MaterialShapes {
    public final Object e;

    public MaterialShapes(Object medium) {
        this.e = medium;
    }
}
