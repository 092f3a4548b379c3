// Stand-in for Tink's Ed25519.CompletedPoint (a private class of the served Tink): a point in
// completed coordinates ((X:Z), (Y:T)), kept as an XYZ triple (point, a Pipeline of kind 27) and
// the T limbs (scalar), each a Field25519 limb array.
package unnamed;

public final class ScaledPoint {
    public final Pipeline point;
    public final long[] scalar;

    public ScaledPoint(Pipeline point, long[] scalar) {
        this.point = point;
        this.scalar = scalar;
    }
}
