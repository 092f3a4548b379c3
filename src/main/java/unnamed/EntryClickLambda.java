package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written for the build: the click of a detail-list entry (kind 0: an ErrorEntry, kind 1: a
 * LabelEntry, both from DetailComposables): hands the entry to the onClick callback.
 */
public final class EntryClickLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object entry;

    public EntryClickLambda(int kind, Function1 onClick, Object entry) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
