package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An entry of a list that can be selected or removed: its title. */
public final class EntryModel {
    public final String title;

    public EntryModel(String title) {
        this.title = title;
    }

    /** Hands the entry to a callback (selecting or removing it). */
    public static final class Select implements Function0 {
        // the value handed on: an entry, or any other item a caller selects
        private final Function1 callback;
        private final Object entry;

        public Select(Function1 callback, Object entry) {
            this.callback = callback;
            this.entry = entry;
        }

        @Override
        public Object invoke() {
            callback.invoke(entry);
            return Unit.INSTANCE;
        }
    }
}
