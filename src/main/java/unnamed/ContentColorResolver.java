/*
 * Maps a background color to its content color for Compose. It reads a ContentColors palette from
 * the LocalContentColor composition local and compares the input with the palette slots in a fixed
 * order. The first match decides which paired color is returned. If nothing matches,
 * Color.Unspecified is chosen. A result equal to 16 is replaced by the LocalFallbackColor value.
 */
package unnamed;

public abstract class ContentColorResolver {
    public static final ProvidableCompositionLocal LocalContentColor;

    static {
        ColorDefaultsFactory colorDefaultsFactory = new ColorDefaultsFactory(2);
        LocalContentColor = new ProvidableCompositionLocal(1, colorDefaultsFactory);
    }

    public static final long resolveContentColor(long j, Composer composer) {
        composer.d0(-583917585);
        ContentColors contentColors = (ContentColors) composer.j(LocalContentColor);
        ProvidableParamState providableParamState = contentColors.primary;
        ProvidableParamState providableParamState2 = contentColors.onPrimary;
        ProvidableParamState providableParamState3 = contentColors.onSecondary;
        long j2;
        long j3 = ((Color) providableParamState.getValue()).value;
        int i = Color.ColorSpace;
        // The first matching slot wins. Primary and secondary both map to onPrimary, and tertiary
        // and quaternary both map to onSecondary.
        if (ULong.b(j, j3)) {
            j2 = ((Color) providableParamState2.getValue()).value;
        } else if (ULong.b(j, ((Color) contentColors.secondary.getValue()).value)) {
            j2 = ((Color) providableParamState2.getValue()).value;
        } else if (ULong.b(j, ((Color) contentColors.tertiary.getValue()).value)) {
            j2 = ((Color) providableParamState3.getValue()).value;
        } else if (ULong.b(j, ((Color) contentColors.quaternary.getValue()).value)) {
            j2 = ((Color) providableParamState3.getValue()).value;
        } else if (ULong.b(j, ((Color) contentColors.quinary.getValue()).value)) {
            j2 = ((Color) contentColors.onQuinary.getValue()).value;
        } else if (ULong.b(j, contentColors.getOnTertiary())) {
            j2 = ((Color) contentColors.onSurface.getValue()).value;
        } else if (ULong.b(j, ((Color) contentColors.senary.getValue()).value)) {
            j2 = ((Color) contentColors.onSenary.getValue()).value;
        } else {
            j2 = Color.Unspecified;
        }
        // A result of 16 is swapped for the LocalFallbackColor value. This applies whether the
        // value came from a matching slot or from the final else branch.
        if (j2 == 16) {
            j2 = ((Color) composer.j(ColorLocals.LocalFallbackColor)).value;
        }
        composer.q(false);
        return j2;
    }
}
