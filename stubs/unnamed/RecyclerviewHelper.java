// Stand-in for Compose's fill-max-size modifiers under the made-up name unnamed.RecyclerviewHelper
// (as the sort menu calls them): fillModifier is SizeKt.FillWholeMaxSize, fill is
// Modifier.fillMaxSize(fraction).
package unnamed;

public final class RecyclerviewHelper {
    private RecyclerviewHelper() {
    }

    public static final androidx.compose.foundation.layout.FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;

    public static androidx.compose.ui.Modifier fill(h0.h_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction);
    }
}
