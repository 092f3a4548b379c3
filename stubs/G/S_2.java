// Stand-in for Compose's LazyGridState (shortened name G.S_2): the first visible item of a lazy
// grid and its offset. Nothing scrolls here; the values are kept as given.
package G;

public class S_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public S_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
