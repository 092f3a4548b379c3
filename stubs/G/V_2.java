// Stand-in for Compose's LazyGridStateKt (shortened name G.V_2): a(index, composer, defaults) is
// rememberLazyGridState; the state is kept between recompositions.
package G;

import V.i_2;

public final class V_2 {
    private V_2() {}

    public static S_2 a(int firstVisibleItemIndex, i_2 composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        composer.startReplaceGroup(29186956);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof S_2)) {
            remembered = new S_2(index, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (S_2) remembered;
    }
}
