package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selection callbacks of the list screens, by kind. Kind 1 (first the selected entries, second the
 * entry of the row): a row's check change; checked adds the entry to the selected ones, unchecked
 * removes every selected entry of its id.
 */
public final class SelectionLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SelectionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        List selected = (List) first;
        SelectableEntry entry = (SelectableEntry) second;
        if ((Boolean) checked) {
            selected.add(entry);
        } else {
            for (Iterator it = selected.iterator(); it.hasNext();) {
                if (Intrinsics.areEqual(((SelectableEntry) it.next()).id, entry.id)) {
                    it.remove();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
