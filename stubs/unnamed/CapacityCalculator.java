// Stand-in for Play services' internal string-builder sizing helper, under the made-up name unnamed.CapacityCalculator: the capacity hint for a text built from parts of the given lengths is their sum.
package unnamed;

public final class CapacityCalculator {
    private CapacityCalculator() {
    }

    public static int total(int a, int b, int c, int d, int e) {
        return a + b + c + d + e;
    }
}
