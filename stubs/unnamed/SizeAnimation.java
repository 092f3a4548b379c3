// Stand-in for Compose animation's Modifier.animateContentSize(spec) under the made-up name unnamed.SizeAnimation, as the
// selling-point card (SellingPointsUi.renderCard) calls it: the spec is kept in the chain (nothing is animated).
package unnamed;

public final class SizeAnimation {
    private SizeAnimation() {
    }

    public static androidx.compose.ui.Modifier animate(h0.h_2 modifier, Object animationSpec, int defaults) {
        return h0.ModifierElement.of(modifier, "animateContentSize", animationSpec);
    }
}
