// Written from its callers: the app's fonts in FrameworkConfig (SwitchingProvider case 15 builds one
// with no arguments). FrameworkConfig folds its hash in as the fixed value 617267491, as it does
// ColorPalette's 1462484385, so like ColorPalette it holds no state and all instances are equal.
package unnamed;

public final class AppFonts {
    public AppFonts() {}

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AppFonts;
    }

    @Override
    public final int hashCode() {
        return 617267491;
    }
}
