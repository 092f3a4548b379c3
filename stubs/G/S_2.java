// Stand-in for Compose's LazyGridState (shortened name G.S_2): the first visible item of a lazy
// grid and its offset. Nothing scrolls here; the values are kept as given. It extends the stand-in
// androidx.compose.foundation.lazy.grid.LazyGridState (its layout info), as F.D_2 does for lists.
package G;

public class S_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public S_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
