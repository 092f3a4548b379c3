/*
 * Marker type where every InheritMarker is equal to every other. hashCode combines
 * SecureFlagPolicy.Inherit, 29791 and true into a single value, so equal instances also hash the
 * same.
 */
package unnamed;

public final class InheritMarker {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InheritMarker)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int combined = HashHelper.hashWithFlag(SecureFlagPolicy.Inherit.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + combined;
    }
}
