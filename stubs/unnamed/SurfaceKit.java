// Stand-in for Material3's Surface and its label token as the unnamed code names them: LABEL_TOKEN is the
// extended FAB's label font (ExtendedFabPrimaryTokens.LabelTextFont, the LabelLarge style); surface(color,
// shadowElevation, modifier, content, ...) is a Surface of that colour (T.p2_2), content coloured for it.
package unnamed;

public final class SurfaceKit {
    public static final TypeStyle LABEL_TOKEN = TypeStyle.LabelLarge;

    private SurfaceKit() {
    }

    public static void surface(long color, float shadowElevation, androidx.compose.ui.Modifier modifier,
            BindHandler content, Composer composer, int changed, int defaults) {
        T.p2_2.a(modifier, null, color, T.ColorSchemeKt.contentColorFor(color, (V.i_2) composer), 0.0F,
                shadowElevation, null, content, composer, changed, defaults);
    }
}
