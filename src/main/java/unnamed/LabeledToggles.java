package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The shrinker merged several of the app's functions into this name; written here: the labelled row
 * that the settings toggle (ComposableContent), the colour chips (ColorPickerUi, as Chips.chip) and
 * the retry surface of the error content (InstallReferrerUtils, as Surface.surface) call with one
 * shape: the label (an annotated text), its colour, an enabled flag, the modifier (which carries the
 * click or toggle), three values no caller fills, then three content slots (leading, middle,
 * trailing; null when not given), the changed flags and the defaults mask. It shows one "Row" node
 * holding the label, with the slots' content inside it.
 */
public final class LabeledToggles {
    private LabeledToggles() {
    }

    public static void row(Object label, long labelColor, boolean enabled, Object modifier, Object option1,
            Object option2, Object option3, Object leading, Object middle, Object trailing, V.i_2 composer,
            int changed, int defaults) {
        V.k c = (V.k) composer;
        c.startReplaceGroup(-1352310716);
        LayoutNode row = c.emitLayout("Row", modifier, null, () -> {
            slot(leading, c);
            slot(middle, c);
            slot(trailing, c);
        });
        row.text = label instanceof StringValue ? ((StringValue) label).text : (label == null ? null : label.toString());
        c.endReplaceGroup();
    }

    /**
     * Runs a slot's content: a plain composable (composer, changed), or one that takes a row scope
     * (scope, composer, changed), as the block of a remembered composable lambda is one or the other.
     */
    static void slot(Object content, V.k composer) {
        Object block = content instanceof d0.a_2 ? ((d0.a_2) content).getBlock() : content;
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        }
    }
}
