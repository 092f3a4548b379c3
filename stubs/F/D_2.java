// Stand-in for Compose's LazyListState (shortened name F.D_2): the first visible item and its
// offset. Nothing scrolls here; the values are kept as given.
package F;

public class D_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
