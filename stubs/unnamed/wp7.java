// Stands for a holder of static library members under the shortened name unnamed.wp7. The members written
// here are Compose Material 3's FilledButtonTokens, as ButtonDefaults.colors reads them: the colour roles
// of the container and label (enabled and disabled) and the disabled opacities. Other files use wp7 for
// other members (a, M), not written yet; b is Compose's FlowRow (see b).
package unnamed;

public final class wp7 {
    /** ContainerColor. */
    public static final ColorSchemeRoleKey f = ColorSchemeRoleKey.Primary;
    /** LabelTextColor. */
    public static final ColorSchemeRoleKey l = ColorSchemeRoleKey.OnPrimary;
    /** DisabledContainerColor. */
    public static final ColorSchemeRoleKey g = ColorSchemeRoleKey.OnSurface;
    /** DisabledContainerOpacity. */
    public static final float h = 0.12f;
    /** DisabledLabelTextColor. */
    public static final ColorSchemeRoleKey i = ColorSchemeRoleKey.OnSurface;
    /** DisabledLabelTextOpacity. */
    public static final float j = 0.38f;

    /**
     * Compose's FlowRow as ComposableLayouts.ChipGroup calls it under this name: b(modifier,
     * horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
     * composer, changed, defaults); handed on to the FlowRow stand-in E.B_2.
     */
    public static void b(h0.h_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, V.i_2 composer, int changed,
            int defaults) {
        E.B_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, defaults);
    }

    private wp7() {
    }
}
