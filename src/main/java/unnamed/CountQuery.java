package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One of the shrunk app's merged lambdas, told apart by kind. 29 (StoreReducer, selecting a
 * drop-down filter's values): a filter group (ColumnParcel) to its values, which the caller flattens
 * and matches by id. (MessageSync's kinds 16 and 18, Room queries of the event database, are not
 * written: they run on Room's newer connection API.)
 */
public final class CountQuery implements Function1 {
    public final int kind;

    public CountQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 29:
                return ((ColumnParcel) p0).elements;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
