// Stand-in for Compose's Modifier.aspectRatio under the made-up name unnamed.Objects2 (h: the
// element keeps its width-to-height ratio; the stand-in keeps the ratio on the modifier).
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static androidx.compose.ui.Modifier h(h0.h_2 modifier, float ratio) {
        return h0.ModifierElement.of(modifier, "aspectRatio", ratio);
    }
}
