// Stand-in for a Compose Material container (a Surface) as compiled code calls it under the made-up
// name material.CardBaseBinding.Surface(changed, composer, content, modifier): one "Surface" node
// holding its content. Nothing is drawn.
package material;

import kotlin.jvm.functions.Function2;

public final class CardBaseBinding {
    private CardBaseBinding() {}

    public static void Surface(int changed, V.i_2 composer, Function2 content, h0.h_2 modifier) {
        V.k c = (V.k) composer;
        c.startReplaceGroup(1269958548);
        c.emitLayout("Surface", modifier, null, () -> content.invoke(c, 0));
        c.endReplaceGroup();
    }
}
