// Stand-in for Compose's Modifier.then(element) under the made-up name unnamed.ModifierOps, as the
// bottom sheet appends its offset element: append(modifier, element) is the modifier followed by the
// element.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static androidx.compose.ui.Modifier append(h0.h_2 modifier, h0.h_2 element) {
        return modifier.then(element);
    }
}
