/*
 * A Function1 that forwards its single argument to a stored three-argument callback as (key,
 * value, state) and always returns Unit. The arity field picks how the argument is read before
 * forwarding. With 0 it is a list of filter.FilterValue, turned into a list of their ids. With 1
 * it is a String, and otherwise it is a Set, and both are passed on unchanged. Fields are final
 * and set once by the constructor, so one instance always forwards the same key and state.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class KeyedCallback implements Function1 {
    /**
     * Any value other than 0 or 1 falls into the Set branch, so an unexpected arity casts the
     * argument to Set and fails there if it is not one.
     */
    public final int arity;
    public final Function3 callback;
    public final String key;
    public final StandardFilter state;

    public KeyedCallback(Function3 composeFunction, String str, StandardFilter
            committedStandardFilter, int i) {
        this.arity = i;
        this.callback = composeFunction;
        this.key = str;
        this.state = committedStandardFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (arity) {
            case 0:
                List list = (List) obj;
                StandardFilter committedStandardFilter = state;
                String str2 = key;
                Function3 composeFunction = callback;
                // getClass() serves as a null check: a null list throws NullPointerException
                // before the callback is reached.
                list.getClass();
                // The list is presized to its own size, since collectionSizeOrDefault returns the
                // real size for a Collection and only falls back to 10 otherwise.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((filter.FilterValue) it.next()).id);
                }
                // The callback receives the ids in the same order as the FilterValue items,
                // through toList rather than the working ArrayList.
                composeFunction.invoke(str2, kotlin.collections.CollectionsKt.toList(arrayList),
                        committedStandardFilter);
                break;
            case 1:
                String str3 = (String) obj;
                StandardFilter committedStandardFilter2 = state;
                Function3 composeFunction2 = callback;
                str3.getClass();
                composeFunction2.invoke(key, str3, committedStandardFilter2);
                break;
            default:
                Set set = (Set) obj;
                StandardFilter committedStandardFilter3 = state;
                String str4 = key;
                Function3 composeFunction3 = callback;
                // A null set throws here, so the callback never sees null in this branch.
                set.getClass();
                composeFunction3.invoke(str4, set, committedStandardFilter3);
                break;
        }
        return Unit.INSTANCE;
    }
}
