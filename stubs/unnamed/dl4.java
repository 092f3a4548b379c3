// Stand-in for Compose Material 3's LocalShapes under the shortened name unnamed.dl4 (a): where
// nothing provides shapes, Material 3's defaults (medium: rounded corners of 12 dp).
package unnamed;

public final class dl4 {
    private dl4() {
    }

    public static final V.k1_2 a = new V.k1_2(() -> new zk4("RoundedCornerShape(12.dp)"));
}
