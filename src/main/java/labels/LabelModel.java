package labels;

/**
 * Written from its caller (app.datasheets.LabeledOptionUpdate): the label of an option row. The
 * caller reads no member of it; OptionsSheetKt.LabeledOption hands it back with the row's text on a
 * click.
 */
public class LabelModel {
}
