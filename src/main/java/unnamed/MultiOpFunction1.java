/*
 * A single Function1 class whose behaviour is chosen by kind, using a stored target and offset.
 * Kind 0 calls a callback with the offset. Kind 1 stores a FocusNode test result in an ActionArgs.
 * Kinds 2 and 3 add a run of entries to an EventBuffer. Any other kind inserts the stored
 * collection into the given list at the offset.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class MultiOpFunction1 implements Function1 {
    public final int kind;
    public final Object target;
    public final int offset;

    public MultiOpFunction1(Object target, int offset, int kind) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    /**
     * This constructor always gives kind 4, which falls to the list-insert case.
     */
    public MultiOpFunction1(int offset, Collection items) {
        this.kind = 4;
        this.offset = offset;
        this.target = items;
    }

    @Override
    public final Object invoke(Object value) {
        int baseOffset = this.offset;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                Function1 callback = (Function1) target;
                @SuppressWarnings("unused")
                int unused = (Integer) value;
                callback.invoke(baseOffset);
                return Unit.INSTANCE;
            }
            case 1: {
                ActionArgs holder = (ActionArgs) target;
                // The test result is stored in the holder and also returned.
                holder.value = ((FocusNode) value).test(baseOffset);
                return holder.value;
            }
            case 2: {
                EventBuffer buffer = (EventBuffer) value;
                StateSnapshot snapshot = Preconditions3.current();
                Function1 previous = snapshot != null ? snapshot.readObserver() : null;
                // enters and immediately leaves a non-observable snapshot scope
                Preconditions3.restoreNonObservable(snapshot, Preconditions3.enterNonObservable(snapshot), previous);
                int count = buffer.count;
                // A count of -1 falls back to 2 entries. With offset 5, count -1 adds entries 5
                // and 6, while count 3 adds 5, 6 and 7.
                int limit = count != -1 ? count : 2;
                for (int i = 0; i < limit; i = i + 1) {
                    buffer.addEntry(baseOffset + i);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                EventBuffer buffer = (EventBuffer) value;
                StateSnapshot snapshot = Preconditions3.current();
                Function1 previous = snapshot != null ? snapshot.readObserver() : null;
                // enters and immediately leaves a non-observable snapshot scope
                Preconditions3.restoreNonObservable(snapshot, Preconditions3.enterNonObservable(snapshot), previous);
                int count = buffer.count;
                int limit = count != -1 ? count : 2;
                for (int i = 0; i < limit; i = i + 1) {
                    buffer.addEntry(baseOffset + i);
                }
                return Unit.INSTANCE;
            }
            default:
                Collection items = (Collection) target;
                // List.addAll at an index throws IndexOutOfBoundsException when the offset is
                // negative or larger than the list size. It returns whether the list changed.
                return ((List) value).addAll(baseOffset, items);
        }
    }
}
