// Stands for the comparison of two packed colour values (Compose's ULong equality) under the
// shortened name unnamed.qkf.
package unnamed;

public final class qkf {
    private qkf() {}

    public static boolean b(long x, long y) {
        return app.ui.graphics.E_2.c(x, y);
    }
}
