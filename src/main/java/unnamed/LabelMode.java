// Written from its callers: how the power-supply (charger) label is drawn, as BundleWriter.RenderPromoDialog
// reads it (LONG_WITH_TEXT, its default, shows the top text and the label; the next ordinal drops the top text).
// ContentLambda7 passes VERSION_WITHOUT_TEXT.
package unnamed;

public enum LabelMode {
    LONG_WITH_TEXT,
    VERSION_WITHOUT_TEXT
}
