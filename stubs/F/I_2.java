// Stand-in for Compose's LazyListStateKt (shortened name F.I_2): a(index, composer, defaults) is
// rememberLazyListState; the state is kept between recompositions.
package F;

import V.i_2;

public final class I_2 {
    private I_2() {}

    public static D_2 a(int firstVisibleItemIndex, i_2 composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        composer.startReplaceGroup(1470655220);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof D_2)) {
            remembered = new D_2(index, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (D_2) remembered;
    }
}
