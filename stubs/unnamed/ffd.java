// Stands for the shrinker's outlined hash helper under the shortened name unnamed.ffd, as the Compose-compiled
// hashCode()s call it: d(h, m, b) = (h + Boolean.hashCode(b)) * m.
package unnamed;

public final class ffd {
    private ffd() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
