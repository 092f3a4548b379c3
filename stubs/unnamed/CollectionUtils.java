// Stands for a shortened name (unnamed.CollectionUtils) under which the shrunk app called Kotlin's
// collection functions (kotlin.collections.CollectionsKt, SetsKt) from compiled code, some with the
// compiler's defaults mask; each member hands on to the real function. Only the members called.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int mapList(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }

    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List dropLast(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object elementAt(Iterable iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean containsItem(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /**
     * joinTo(buffer, separator, prefix, postfix, transform); mask bits: 2 separator, 4 prefix,
     * 8 postfix, 16 limit, 32 truncated, 64 transform take their defaults.
     */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 2) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 4) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 8) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 64) != 0) {
            transform = null;
        }
        return CollectionsKt.joinTo(iterable, buffer, separator, prefix, postfix, -1, "...", transform);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); mask bits: 1 separator, 2 prefix,
     * 4 postfix, 8 limit, 16 truncated, 32 transform take their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
