// Stands for Kotlin's Set.plus(Iterable) under the made-up name unnamed.SetUtils: a new set with
// the set's elements and then the others, in order, each once.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    public static LinkedHashSet plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
