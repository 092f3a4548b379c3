/*
 * Compares two objects by a chain of key extractors taken in array order: each function maps both
 * objects to Comparable keys, and the first pair of keys that differs decides the result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class ComparatorChain implements Comparator {
    public final Function1[] comparators;

    public ComparatorChain(Function1[] function1Arr) {
        this.comparators = function1Arr;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compareValuesNullable;

        for (Function1 function1 : comparators) {
            Comparable t1 = (Comparable) function1.invoke(obj);
            Comparable t2 = (Comparable) function1.invoke(obj2);
            
            // Kotlin's compareValues ranks a null key below any non-null key; when every key is
            // equal, or the array is empty, the objects compare as 0.
            compareValuesNullable = kotlin.comparisons.ComparisonsKt.compareValues(t1, t2);
            
            if (compareValuesNullable != 0) {
                return compareValuesNullable;
            }
        }
        return 0;
    }
}
