// Stand-in for Material3's clickable Surface (Surface(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content)) as the unnamed code calls it: one
// "Surface" node that carries the click handler (none while disabled) and runs the content. Defaults bit 0x4
// leaves enabled at its default, true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {
    }

    public static void clickableSurface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object interactionSource, BindHandler content, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        V.k c = (V.k) (Object) composer;
        androidx.compose.ui.node.LayoutNode node = c.emitLayout("Surface", modifier, null,
                () -> content.invoke(composer, 0));
        node.onClick = isEnabled ? onClick : null;
    }
}
