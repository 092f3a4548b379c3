// Stand-in for Compose UI's composition locals under the name the code in package unnamed gives
// them (unnamed.UiLocals): DENSITY and density are LocalDensity (H0.E0_2.LocalDensity).
package unnamed;

public final class UiLocals {
    public static final V.k1_2 DENSITY = H0.E0_2.LocalDensity;
    public static final V.k1_2 density = DENSITY;

    private UiLocals() {}
}
