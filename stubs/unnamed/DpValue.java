// Stands for the statics of Compose's Dp value class (androidx.compose.ui.unit.Dp) under the name
// unnamed.DpValue, as Java code calls them on a raw float: b = equals-impl0, c = toString-impl.
package unnamed;

public final class DpValue {
    private DpValue() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
