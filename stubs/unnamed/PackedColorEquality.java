// Stands for the comparison of two packed colour values (Compose's ULong equality) under the
// name unnamed.PackedColorEquality.
package unnamed;

public final class PackedColorEquality {
    private PackedColorEquality() {}

    public static boolean b(long x, long y) {
        return app.ui.graphics.E_2.c(x, y);
    }
}
