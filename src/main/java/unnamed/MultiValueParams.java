/*
 * Read-only view of named parameters, where each name can carry several string values. Default
 * helpers are built on getValues and entrySet.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public interface MultiValueParams {
    boolean initialized = computeInitialized();

    // Reading the field makes ParamsInitializer load first.
    static boolean computeInitialized() {
        return true;
    }

    List<String> getValues(String name);

    boolean isNonEmpty();

    boolean isEmpty();

    Set<String> names();

    Set<Map.Entry<String, List<String>>> entrySet();

    /**
     * True whenever getValues returns any list for paylink, even an empty one.
     */
    default boolean hasPaylink() {
        return getValues("paylink") != null;
    }

    default String getFirstValue(String name) {
        // Throws NullPointerException on a null name before any lookup.
        name.getClass();
        String first;
        final List values = this.getValues(name);
        // An absent name and a name with an empty list both give null.
        if (values != null) {
            first = (String) CollectionsKt.firstOrNull(values);
        } else first = null;
        return first;
    }

    default void forEachEntry(Function2 action) {
        // Calls action once per entry with its name and value list, in entrySet iteration order.
        final Iterator it = this.entrySet().iterator();
        while (it.hasNext()) {
            final var entry = (Map.Entry) it.next();
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
