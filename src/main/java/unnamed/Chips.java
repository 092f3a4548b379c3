/*
 * Forwards every argument unchanged to LabeledToggles.row, so this chip takes that row's layout
 * and its changed and defaults flags exactly as the caller gives them.
 */
package unnamed;

/** The colour chips' name (ColorPickerUi) for the labelled row, LabeledToggles.row. */
public final class Chips {
    private Chips() {
    }

    public static void chip(Object label, long labelColor, boolean enabled, Object modifier, Object option1,
            Object option2, Object option3, Object leading, Object middle, Object trailing, V.i_2 composer,
            int changed, int defaults) {
        LabeledToggles.row(label, labelColor, enabled, modifier, option1, option2, option3, leading, middle, trailing,
                composer, changed, defaults);
    }
}
