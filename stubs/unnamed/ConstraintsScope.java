// Stand-in for Compose foundation's BoxWithConstraintsScope under the made-up name
// unnamed.ConstraintsScope: the density and the constraints (packed as b1.Constraints packs them)
// that the box's content is composed under.
package unnamed;

public final class ConstraintsScope {
    public final DensityConverter density;
    public final long constraints;

    public ConstraintsScope(DensityConverter density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
