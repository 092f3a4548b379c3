// Stand-in for Compose's Modifier.alpha under the made-up name unnamed.ModifierExtras.withAlpha
// (modifier, alpha): an "alpha" element kept on the modifier chain (nothing is drawn).
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static androidx.compose.ui.Modifier withAlpha(h0.h_2 modifier, float alpha) {
        return h0.ModifierElement.of(modifier, "alpha", alpha);
    }
}
