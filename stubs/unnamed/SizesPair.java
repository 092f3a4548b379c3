// Stand-in for the pair a lazy grid's cell computation returns (kind 26 of the shrunk pair
// class): the column sizes and their positions, in pixels.
package unnamed;

public final class SizesPair {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public SizesPair(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
