// Stand-in for Compose's LazyListState (shortened name F.D_2): the same state as the stand-in
// androidx.compose.foundation.lazy.LazyListState (first visible item and its offset), which it
// extends, so the code can pass it under either name.
package F;

public class D_2 extends androidx.compose.foundation.lazy.LazyListState {
    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
