// Stand-in for Compose ConstraintLayout's Dimension kinds under the made-up name
// constraints.DimensionSpec: FILL is Dimension.fillToConstraints (the side spans its links).
package constraints;

public enum DimensionSpec {
    FILL
}
