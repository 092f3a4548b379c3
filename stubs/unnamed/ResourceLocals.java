// Stand-in for Compose UI's LocalResources under the made-up name unnamed.ResourceLocals (current: the
// composition local itself, as ComposeUtils2's icon rows consume it): the host context's Resources,
// which ComposeView provides.
package unnamed;

public final class ResourceLocals {
    private ResourceLocals() {
    }

    public static final V.k1_2 current = androidx.compose.ui.platform.AndroidCompositionLocals.LocalResources;
}
