/*
 * A zero-argument function that builds a log message, or returns a value, from a captured list. An
 * integer variant fixed at construction chooses which result invoke produces.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ScheduleMessageSupplier implements Function0 {
    public final int $$default;
    public final List $ids;

    public ScheduleMessageSupplier(int variant, List ids) {
        this.$$default = variant;
        this.$ids = ids;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int variant = this.$$default;
        List ids = this.$ids;
        Object result = ids;
        switch (variant) {
            case 0:
                // Variant 0 passes a prefix, a closing parenthesis and the list to
                // SharedUtilsKt.appendList to build the text.
                return SharedUtilsKt.appendList("Cancelling schedules ", ")", ids);
            case 1:
                return "Stopping schedules " + result;
            case 2:
                // Variant 2 reads the third element, so the list needs at least three entries. A
                // null there throws NullPointerException, and a non-Integer throws
                // ClassCastException.
                Object element = ids.get(2);
                element.getClass();
                return (Integer) element;
            // Variant 3 returns the list itself, unchanged.
            case 3:
                return result;
            case 4:
                return "Recording ledger events: " + result;
            // Variants 4 and 5 produce identical text.
            case 5:
                return "Recording ledger events: " + result;
            case 6:
                // Variants 6 and 7 pass the list size and two text pieces to
                // TextFormatUtil.concatIntPair. Variant 6's first piece keeps two spaces after
                // "Deleting".
                return TextFormatUtil.concatIntPair(ids.size(), "Deleting  ", " messages");
            case 7:
                return TextFormatUtil.concatIntPair(ids.size(), "Marking ", " messages read");
            case 8:
                return Integer.valueOf(ids.size());
            case 9:
                return "Remote data refresh result: " + result;
            // A variant outside 0–9 fails only when invoke runs, not at construction.
            default:
                throw new IllegalStateException("kind " + variant);
        }
    }
}
