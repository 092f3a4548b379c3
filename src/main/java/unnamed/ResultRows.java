/*
 * Shows a result row as one line of text holding the payload's name. A given modifier is used as
 * is, and a missing one falls back to the empty modifier.
 */
package unnamed;

/** A result row: its name (a selected row also tells whether the selection is confirmed). */
public final class ResultRows {
    private ResultRows() {
    }

    public static void renderSelected(ResultPayload payload, boolean confirmed, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        // The check mark and a space go in front only for a confirmed selection, so "Red" shows as
        // "✓ Red"; an unconfirmed selected row reads like an unselected one.
        Texts.text((confirmed ? "\u2713 " : "") + payload.name, null, modifier != null ? modifier : EmptyModifier.INSTANCE, 0L, 0, 1,
                null, 0, 0, null, composer, 0, 0, 0);
    }

    public static void renderUnselected(ResultPayload payload, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text(payload.name, null, modifier != null ? modifier : EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0,
                0);
    }
}
