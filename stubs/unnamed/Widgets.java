// Stand-in for Compose Material 3's Button under the made-up name unnamed.Widgets, as the event list's action button
// (ComposeUiUtils.drawActionButton) calls it: button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, content, composer, changed, defaults); hands on to the Button stand-in T.I_2.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        T.I_2.a(onClick, modifier == null ? (h0.h_2) EmptyModifier.INSTANCE : (h0.h_2) modifier, enabled, shape, colors,
                elevation, border, contentPadding, null, content, (V.i_2) composer, changed, defaults);
    }
}
