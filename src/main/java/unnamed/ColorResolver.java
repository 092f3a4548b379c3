/*
 * Resolves colours from a Material3ColorScheme. colorOf maps a ColorSchemeRoleKey to one scheme
 * field by its ordinal, and resolveColor maps a scheme colour to the field paired with it. Both
 * scheme-reading paths have composable wrappers that take the scheme from the LocalColors
 * composition local, so callers inside composition get whatever scheme an ancestor provided.
 * createColors builds a scheme from ColorSchemeTokens, with a bit mask choosing whether the first
 * two colours come from the tokens or from the arguments.
 */
package unnamed;

public abstract class ColorResolver {
    public static final StaticProvidableCompositionLocal LocalColors;
    public static final StaticProvidableCompositionLocal LocalSecondaryColors;

    static {
        // Two separate locals are created, each with its own CompositionLocalDefault, so
        // LocalColors and LocalSecondaryColors can be provided independently.
        CompositionLocalDefault defaultColors = new CompositionLocalDefault(0);
        LocalColors = new StaticProvidableCompositionLocal(1, defaultColors);
        CompositionLocalDefault defaultSecondaryColors = new CompositionLocalDefault(1);
        LocalSecondaryColors = new StaticProvidableCompositionLocal(1, defaultSecondaryColors);
    }

    /**
     * Maps by role.ordinal(), not by constant identity, so reordering or inserting
     * ColorSchemeRoleKey constants changes which field each role returns. Ordinals 0 to 47 each
     * have a case; for example, ordinal 9 returns colors.b and ordinal 47 returns colors.T.
     */
    public static final long colorOf(Material3ColorScheme colors, ColorSchemeRoleKey role) {
        switch(role.ordinal()) {
            case 0: {
                return colors.n;
            }
            case 1: {
                return colors.w;
            }
            case 2: {
                return colors.y;
            }
            case 3: {
                return colors.v;
            }
            case 4: {
                return colors.e;
            }
            case 5: {
                return colors.u;
            }
            case 6: {
                return colors.o;
            }
            case 7: {
                return colors.x;
            }
            case 8: {
                return colors.z;
            }
            case 9: {
                return colors.b;
            }
            case 10: {
                return colors.d;
            }
            case 11: {
                return colors.M;
            }
            case 12: {
                return colors.N;
            }
            case 13: {
                return colors.g;
            }
            case 14: {
                return colors.i;
            }
            case 15: {
                return colors.Q;
            }
            case 16: {
                return colors.R;
            }
            case 17: {
                return colors.q;
            }
            case 18: {
                return colors.s;
            }
            case 19: {
                return colors.k;
            }
            case 20: {
                return colors.m;
            }
            case 21: {
                return colors.U;
            }
            case 22: {
                return colors.V;
            }
            case 23: {
                return colors.A;
            }
            case 24: {
                return colors.B;
            }
            case 25: {
                return colors.a;
            }
            case 26: {
                return colors.c;
            }
            case 27: {
                return colors.K;
            }
            case 28: {
                return colors.L;
            }
            case 29: {
                return colors.C;
            }
            case 30: {
                return colors.f;
            }
            case 31: {
                return colors.h;
            }
            case 32: {
                return colors.O;
            }
            case 33: {
                return colors.P;
            }
            case 34: {
                return colors.p;
            }
            case 35: {
                return colors.D;
            }
            case 36: {
                return colors.F;
            }
            case 37: {
                return colors.G;
            }
            case 38: {
                return colors.H;
            }
            case 39: {
                return colors.I;
            }
            case 40: {
                return colors.J;
            }
            case 41: {
                return colors.E;
            }
            case 42: {
                return colors.t;
            }
            case 43: {
                return colors.r;
            }
            case 44: {
                return colors.j;
            }
            case 45: {
                return colors.l;
            }
            case 46: {
                return colors.S;
            }
            case 47: {
                return colors.T;
            }
        }
        // Reached only for an ordinal above 47. Assertions.d() runs first and, if it returns, the
        // colour is 0L.
        Assertions.d();
        return 0L;
    }

    /**
     * Reads the scheme currently provided for LocalColors at this point in composition and passes
     * it with role to colorOf.
     */
    public static final long colorOfComposable(ColorSchemeRoleKey role, androidx.compose.runtime.Composer composer) {
        return ColorResolver.colorOf(((Material3ColorScheme)composer.consume(ColorResolver.LocalColors)), role);
    }

    /**
     * Bit 1 of mask replaces mainColor with ColorSchemeTokens.z, and bit 2 replaces secondColor
     * with ColorSchemeTokens.j; every other colour comes from the tokens. With mask 3 both
     * arguments are ignored, with mask 0 both are used, and with mask 2 the first colour is the
     * caller's mainColor and the second is token j.
     */
    public static Material3ColorScheme createColors(int mask, long mainColor, long secondColor) {
        if((mask & 1) != 0) {
            mainColor = ColorSchemeTokens.z;
        }
        long pairedColor = (mask & 2) != 0 ? ColorSchemeTokens.j : secondColor;
        // mainColor is passed twice, as the first and the twentieth argument, so after the mask
        // step both positions hold the same value.
        return new Material3ColorScheme(mainColor, pairedColor, ColorSchemeTokens.A, ColorSchemeTokens.k, ColorSchemeTokens.e, ColorSchemeTokens.E, ColorSchemeTokens.n, ColorSchemeTokens.F, ColorSchemeTokens.o, ColorSchemeTokens.R, ColorSchemeTokens.t, ColorSchemeTokens.S, ColorSchemeTokens.u, ColorSchemeTokens.a, ColorSchemeTokens.g, ColorSchemeTokens.I, ColorSchemeTokens.r, ColorSchemeTokens.Q, ColorSchemeTokens.s, mainColor, ColorSchemeTokens.f, ColorSchemeTokens.d, ColorSchemeTokens.b, ColorSchemeTokens.h, ColorSchemeTokens.c, ColorSchemeTokens.i, ColorSchemeTokens.x, ColorSchemeTokens.y, ColorSchemeTokens.D, ColorSchemeTokens.J, ColorSchemeTokens.P, ColorSchemeTokens.K, ColorSchemeTokens.L, ColorSchemeTokens.M, ColorSchemeTokens.N, ColorSchemeTokens.O, ColorSchemeTokens.B, ColorSchemeTokens.C, ColorSchemeTokens.l, ColorSchemeTokens.m, ColorSchemeTokens.G, ColorSchemeTokens.H, ColorSchemeTokens.p, ColorSchemeTokens.q, ColorSchemeTokens.T, ColorSchemeTokens.U, ColorSchemeTokens.v, ColorSchemeTokens.w);
    }

    // Returns the color paired with the given color of the scheme, or ComposeColor.h when none matches.
    public static final long resolveColor(Material3ColorScheme colors, long color) {
        // Checks run in a fixed order and the first one that holds decides. A colour for which
        // both an early and a later check would hold resolves by the earlier one; for example,
        // when the check against colors.a holds, colors.b is returned even if a later check would
        // also hold.
        long first = colors.a;
        long warningPair = colors.U;
        long contrastPair = colors.Q;
        long outlinePair = colors.M;
        long sharedPair = colors.q;
        int marker = ComposeColor.i;
        if(PackedColorEquality.b(color, first)) {
            return colors.b;
        }
        if(PackedColorEquality.b(color, colors.f)) {
            return colors.g;
        }
        if(PackedColorEquality.b(color, colors.j)) {
            return colors.k;
        }
        if(PackedColorEquality.b(color, colors.n)) {
            return colors.o;
        }
        if(PackedColorEquality.b(color, colors.w)) {
            return colors.x;
        }
        if(PackedColorEquality.b(color, colors.c)) {
            return colors.d;
        }
        if(PackedColorEquality.b(color, colors.h)) {
            return colors.i;
        }
        if(PackedColorEquality.b(color, colors.l)) {
            return colors.m;
        }
        if(PackedColorEquality.b(color, colors.y)) {
            return colors.z;
        }
        if(PackedColorEquality.b(color, colors.u)) {
            return colors.v;
        }
        // Several inputs share one result. When the check holds for p, D, F, G, H, I, J or E,
        // control ends at the final return of colors.q. K or L gives colors.M, O or P gives
        // colors.Q, and S or T gives colors.U.
        if(!PackedColorEquality.b(color, colors.p)) {
            if(PackedColorEquality.b(color, colors.r)) {
                return colors.s;
            }
            if(!PackedColorEquality.b(color, colors.D) && !PackedColorEquality.b(color, colors.F) && !PackedColorEquality.b(color, colors.G) && !PackedColorEquality.b(color, colors.H) && !PackedColorEquality.b(color, colors.I) && !PackedColorEquality.b(color, colors.J) && !PackedColorEquality.b(color, colors.E)) {
                if(PackedColorEquality.b(color, colors.K) || PackedColorEquality.b(color, colors.L)) {
                    return outlinePair;
                }
                if(PackedColorEquality.b(color, colors.O) || PackedColorEquality.b(color, colors.P)) {
                    return contrastPair;
                }
                if(PackedColorEquality.b(color, colors.S) || PackedColorEquality.b(color, colors.T)) {
                    return warningPair;
                }
                // No check held, so the ComposeColor.h fallback is returned;
                // resolveColorComposable then tests the result before using it.
                return ComposeColor.h;
            }
        }
        return sharedPair;
    }

    public static final long resolveColorComposable(long color, androidx.compose.runtime.Composer composer) {
        // The replace group opened here is closed before the single return on every path, which
        // keeps the composer's group nesting balanced.
        composer.startReplaceGroup(89374938);
        long resolved = ColorResolver.resolveColor(((Material3ColorScheme)composer.consume(ColorResolver.LocalColors)), color);
        // A resolved value of 16L is not used as is. Instead, the colour provided through
        // LocalContentColor is read from composition and its field a is returned.
        if(resolved == 16L) {
            resolved = ((ComposeColor)composer.consume(LocalContentColor.a)).a;
        }
        composer.endReplaceGroup();
        return resolved;
    }

    /**
     * The palette local that the search bar's text field colours read (ComposeUiUtils.drawMessageCard): a
     * ColorPalette holds no colours, so where nothing provides one the default is a new palette.
     */
    public static final V.k1_2 local = new V.k1_2(ColorPalette::new);
}
