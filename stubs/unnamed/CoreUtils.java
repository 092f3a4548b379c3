// Stands for a shortened name (unnamed.CoreUtils) under which the shrunk app called Kotlin runtime
// helpers from compiled code: kotlin.ResultKt.throwOnFailure, Intrinsics.areEqual, the list
// builder behind buildList (createListBuilder/build), listOf and CoroutineContext.job; each member
// hands on to the real function. Only the members called.
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }

    public static List listOfValues(Object[] values) {
        return CollectionsKt.listOf(values);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
