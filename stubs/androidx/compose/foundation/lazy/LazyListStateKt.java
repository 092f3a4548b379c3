// Stand-in for Compose foundation's LazyListStateKt under its real name: a(index, composer,
// defaults) is rememberLazyListState, the same as the shortened F.I_2.a (see there); the state it
// gives is an F.D_2, which is a LazyListState.
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {}

    public static LazyListState a(int firstVisibleItemIndex, V.i_2 composer, int defaults) {
        return F.I_2.a(firstVisibleItemIndex, composer, defaults);
    }
}
