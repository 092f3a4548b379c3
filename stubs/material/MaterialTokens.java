// Stand-in for Compose Material 3's colour-token lookups under the made-up name
// material.MaterialTokens: a token (tokens.ChipTokens) is an index into the scheme's colours in
// their constructor order (T.f0_2). resolveColor reads it from the scheme that T.Q0_2 (MaterialTheme)
// provides, colorFrom from the given palette; without a scheme the colour is Unspecified.
// localPalette is the palette the chip code reads (one, over no scheme: the app has no Material 3
// theme of its own).
package material;

import V.i_2;

public final class MaterialTokens {
    private MaterialTokens() {}

    public static final V.k1_2 localPalette = new V.k1_2(() -> new Palette(null));

    public static long resolveColor(int token, i_2 composer) {
        return colorOf((T.f0_2) composer.consume(T.Q0_2.LocalColorScheme), token);
    }

    public static long colorFrom(Palette palette, int token) {
        return colorOf(palette.scheme, token);
    }

    private static long colorOf(T.f0_2 scheme, int token) {
        return scheme == null ? app.ui.graphics.E_2.i : scheme.colors[token];
    }
}
