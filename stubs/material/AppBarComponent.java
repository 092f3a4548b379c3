// Stand-in for Compose Material 3's TopAppBar under the name material.AppBarComponent:
// appBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed) emits
// one "TopAppBar" node and runs the navigation icon, the title and the actions (in the row scope)
// inside it. Nothing is laid out or drawn; the colours are kept on nothing.
package material;

import V.i_2;
import V.k;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarComponent {
    private AppBarComponent() {}

    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            TopAppBarColors colors, i_2 composer, int changed) {
        k c = (k) composer;
        c.emitLayout("TopAppBar", modifier, null, () -> {
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(composer, 0);
            }
            if (title != null) {
                ((Function2) title).invoke(composer, 0);
            }
            if (actions != null) {
                ((Function3) actions).invoke(layout.PaddingHelper.INSTANCE, composer, 0);
            }
        });
    }
}
