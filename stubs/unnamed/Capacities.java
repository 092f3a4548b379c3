// Stand-in for the Google Mobile Ads SDK's string-capacity helper, as the shrunk code names it
// (unnamed.Capacities): the capacity of a builder is the sum of its parts' lengths (VersionTag).
package unnamed;

public final class Capacities {
    private Capacities() {
    }

    public static int sumOf(int... lengths) {
        int total = 0;
        for (int length : lengths) {
            total += length;
        }
        return total;
    }
}
