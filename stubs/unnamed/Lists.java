// Stands for a shortened name (unnamed.Lists) under which the shrunk app called Kotlin's list
// helpers from compiled code (kotlin.collections listOf, setOf, throwIndexOverflow, the list builder
// behind buildList, kotlin.ResultKt.throwOnFailure); each member hands on to the real function.
// Only the members called.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List newGrowableList() {
        return CollectionsKt.createListBuilder();
    }

    public static List newBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List seal(List builder) {
        return CollectionsKt.build(builder);
    }
}
