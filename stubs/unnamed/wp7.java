// Stands for a holder of static library members under the shortened name unnamed.wp7. The members written
// here are Compose Material 3's FilledButtonTokens, as ButtonDefaults.colors reads them: the colour roles
// of the container and label (enabled and disabled) and the disabled opacities. Other files use wp7 for
// other members (a, b, M), not written yet.
package unnamed;

public final class wp7 {
    /** ContainerColor. */
    public static final yh2 f = yh2.Primary;
    /** LabelTextColor. */
    public static final yh2 l = yh2.OnPrimary;
    /** DisabledContainerColor. */
    public static final yh2 g = yh2.OnSurface;
    /** DisabledContainerOpacity. */
    public static final float h = 0.12f;
    /** DisabledLabelTextColor. */
    public static final yh2 i = yh2.OnSurface;
    /** DisabledLabelTextOpacity. */
    public static final float j = 0.38f;

    private wp7() {
    }
}
