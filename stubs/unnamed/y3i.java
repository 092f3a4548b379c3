// Stand-in for Compose's Modifier.clip(shape) under the shortened name unnamed.y3i (p): the shape
// is kept on the modifier; nothing is drawn.
package unnamed;

public final class y3i {
    private y3i() {
    }

    public static androidx.compose.ui.Modifier p(h0.h_2 modifier, Object shape) {
        return h0.ModifierElement.of(modifier, "clip", shape);
    }
}
