// Stand-in for Compose's GridItemSpan (shortened name G.c_2): how many cells of a line an item
// takes (kept, not applied, as nothing is measured).
package G;

public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + packedValue + ")";
    }
}
