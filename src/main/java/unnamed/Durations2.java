package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shrinker merged several of the app's top-level functions into this name; written here: the
 * screens' top bar as its callers use it (ComposeContentLambda, ComposeContentFunction, the list-item
 * top bars of ComposableSlotLambda through BaseBuffer.listItem). Its six parameters are, by how the
 * callers fill them: modifier, navigation icon slot, two slots no caller fills, the title, and the
 * actions slot (a row); the last two ints are the changed flags and the defaults mask. It shows one
 * "TopBar" node holding the title, with the navigation icon and the actions inside it.
 */
public final class Durations2 {
    private Durations2() {
    }

    public static void show(Object modifier, Object navigationIcon, Object titleContent, String title,
            Object subtitle, Object actions, V.i_2 composer, int changed, int defaults) {
        V.k c = (V.k) composer;
        c.startReplaceGroup(1497423458);
        LayoutNode bar = c.emitLayout("TopBar", modifier, null, () -> {
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(c, 0);
            }
            if (actions != null) {
                ((Function3) actions).invoke(layout.RowScopeInstance.INSTANCE, c, 0);
            }
        });
        bar.text = title;
        c.endReplaceGroup();
    }

    /** The same top bar under the other name some callers use. */
    public static void render(Object modifier, Object navigationIcon, Object titleContent, String title,
            Object subtitle, Object actions, V.i_2 composer, int changed, int defaults) {
        show(modifier, navigationIcon, titleContent, title, subtitle, actions, composer, changed, defaults);
    }

    /**
     * The same top bar under the name the previews (ComposableLambdaImpl3 kinds 10-12) call it by:
     * the same six parameters, filled with the title alone.
     */
    public static void LabeledTextField(Object modifier, Object navigationIcon, Object titleContent, String title,
            Object subtitle, Object actions, V.i_2 composer, int changed, int defaults) {
        show(modifier, navigationIcon, titleContent, title, subtitle, actions, composer, changed, defaults);
    }
}
