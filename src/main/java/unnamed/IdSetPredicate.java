/*
 * A Kotlin one-argument function that casts its argument to ParcelableItem and returns a boxed
 * Boolean telling whether the item's id is in the set given at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class IdSetPredicate implements Function1 {
    public final int mode;
    public final Set ids;

    public IdSetPredicate(int i, Set set) {
        this.mode = i;
        this.ids = set;
    }

    /** Returns whether the value's id is in the set; both modes check the same thing. */
    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Set set = this.ids;
        // An argument that is not a ParcelableItem throws ClassCastException here.
        ParcelableItem it = (ParcelableItem) obj;
        boolean contains;
        switch (i) {
            case 0:
                // getClass() makes a null item throw NullPointerException before the set lookup.
                it.getClass();
                contains = set.contains(it.getId());
                break;
            default:
                it.getClass();
                contains = set.contains(it.getId());
                break;
        }
        return Boolean.valueOf(contains);
    }
}
