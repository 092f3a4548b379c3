/*
 * Kotlin function object over one collection whose test is chosen by mode. Modes 0, 1 and 2 each
 * check whether the argument is a member; any other mode treats the argument as a List and strips
 * from it every element not in the collection.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Function1 {
    public final int mode;
    public final Collection collection;

    public CollectionPredicate(int i, Collection collection) {
        this.mode = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object item) {
        int i = this.mode;
        Collection collection = this.collection;
        switch (i) {
            case 0:
                return Boolean.valueOf(collection.contains(item));
            case 1:
                return Boolean.valueOf(collection.contains(item));
            case 2:
                return Boolean.valueOf(collection.contains(item));
            default:
                // This branch changes the passed list in place and returns true only if retainAll
                // removed something. A non-List argument fails the cast.
                List list = (List) item;
                return Boolean.valueOf(list.retainAll(collection));
        }
    }
}
