// Stand-in for Compose's alignment constants (Alignment.Companion) under the made-up name
// unnamed.ValueCodes, as the shrunk code of package unnamed reads them: columnAlignment is a
// Column's default horizontal alignment, Alignment.Start (ModifierLambda kind 5 lays out both of its
// columns with it beside the default and the spaced arrangement).
package unnamed;

public final class ValueCodes {
    private ValueCodes() {
    }

    public static final ui.Alignment.Horizontal columnAlignment = ui.AlignmentDefaults.Alignments.START;
}
