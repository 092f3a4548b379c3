/*
 * Holds a one-page pager move; its equality, hash and text form come from its identifier,
 * direction and boundary behaviour.
 */
package unnamed;

/**
 * Moves the pager with this identifier one page in a direction; the boundary behaviour says what
 * happens at either end.
 */
public final class PagerStepNavigation extends AbstractCallbackBase {
    public final String identifier;
    public final PagerStep direction;
    public final BoundaryBehavior boundaryBehavior;

    public PagerStepNavigation(String identifier, PagerStep direction, BoundaryBehavior boundaryBehavior) {
        this.identifier = identifier;
        this.direction = direction;
        this.boundaryBehavior = boundaryBehavior;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagerStepNavigation)) {
            return false;
        }
        PagerStepNavigation o = (PagerStepNavigation) other;
        // Strings compare by content and the two enums by identity; all three fields have to be
        // non-null for equals and hashCode.
        return this.identifier.equals(o.identifier) && this.direction == o.direction && this.boundaryBehavior == o.boundaryBehavior;
    }

    @Override
    public final int hashCode() {
        // The usual 31-based combination: with field hashes h, d and b the result is (h × 31 + d)
        // × 31 + b, in int arithmetic that may wrap around.
        return (((this.identifier.hashCode() * 31) + this.direction.hashCode()) * 31) + this.boundaryBehavior.hashCode();
    }

    @Override
    public final String toString() {
        return "PagerStepNavigation(" + "identifier=" + this.identifier + ", " + "direction=" + this.direction + ", " + "boundaryBehavior=" + this.boundaryBehavior + ")";
    }
}
