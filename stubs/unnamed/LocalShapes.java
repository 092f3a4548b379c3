// Stand-in for Compose Material 3's LocalShapes as unnamed.LocalShapes (a): where
// nothing provides shapes, Material 3's defaults (medium: rounded corners of 12 dp).
package unnamed;

public final class LocalShapes {
    private LocalShapes() {
    }

    public static final V.k1_2 a = new V.k1_2(() -> new MaterialShapes("RoundedCornerShape(12.dp)"));
}
