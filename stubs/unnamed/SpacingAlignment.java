// Stand-in for the alignment lambda that Compose's Arrangement.spacedBy(space, alignment) hands
// to unnamed.SpacedAligned, under the made-up name unnamed.SpacingAlignment; the kind picks
// the shrunk lambda's case. Kept for the arrangement's name only: the stand-in places nothing.
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "SpacingAlignment(" + kind + ")";
    }
}
