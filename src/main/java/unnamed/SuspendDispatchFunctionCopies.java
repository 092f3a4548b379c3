// Cases of SuspendDispatchFunction.invoke kept here verbatim: library
// internals that the shrunk app merged into this function-reference class: kotlin-reflect's strict
// subtype comparison of two types, case 13, naming classes that stand nowhere in the tree. No file
// creates SuspendDispatchFunction with this case number. This file stays out of the build.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SuspendDispatchFunctionCopies {
    // the fields that the kept bodies read, as in SuspendDispatchFunction
    public final int selector;
    public final Object receiver;

    public final Object case13() {
        switch (this.selector) {
            case 13: {
                KotlinType a = (KotlinType) p1;
                KotlinType b = (KotlinType) p2;
                a.getClass();
                b.getClass();
                ComparatorHolder holder = (ComparatorHolder) this.receiver;
                holder.getClass();
                TypeComparators.companion.getClass();
                // True only when a is a strict subtype of b: a is a subtype of b but b is not a
                // subtype of a. Equal types give false.
                if (kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.isSubtypeOf(a, b)) {
                    if (!kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.isSubtypeOf(b, a)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return null;
    }
}
