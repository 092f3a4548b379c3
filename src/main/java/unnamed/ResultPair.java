/*
 * Immutable holder that pairs a primary result with a secondary result, neither of which is
 * checked for null.
 */
package unnamed;

public final class ResultPair {

    public final PrimaryResult primary;
    public final SecondaryResult secondary;

    public ResultPair(final PrimaryResult primary, final SecondaryResult secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
