package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Paint;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Cases moved here unchanged out of DispatchLambda6's switch: each is a library's internals that
 * needs more than small mends to compile, and no file creates DispatchLambda6 with its kind. This
 * file stays out of the build.
 */
public final class DispatchLambda6Copies {
    public final int mode; 
    public final Object owner;
    public final Object dependency;
    public final Object source;
    public final Object text;
    public final Object extra;

    /**
     * Case 6: Urban Airship's Thomas layout state factory under its constructor reference
     * (ThomasStateFactory.CONSTRUCTOR_REF), which is missing.
     */
    public final Object case6(Object obj) {
                ThomasStateFactory thomasStateFactory = ThomasStateFactory.CONSTRUCTOR_REF;
                Object extraValue = this.extra;
                Object dependencyValue = this.dependency;
                return thomasStateFactory.create(
                    this.owner, 
                    this.source, 
                    this.text, 
                    extraValue, 
                    dependencyValue, 
                    obj);
    }

    /**
     * Case 8: androidx.navigation's back stack restore (a library's internals), which needs the
     * missing NavBackStackState and IndexHolder.
     */
    public final Object case8(Object obj) {
                kotlin.jvm.internal.Ref.BooleanRef visited = (kotlin.jvm.internal.Ref.BooleanRef) owner;
                ArrayList arrayList = (ArrayList) source;
                IndexHolder indexHolder = (IndexHolder) text;
                NavBackStackState navBackStackState = (NavBackStackState) extra;
                Bundle bundle = (Bundle) dependency;
                NavEntry navEntry = (NavEntry) obj;
                navEntry.getClass();
                visited.element = true;
                // Entries missing from the list restore with an empty list and leave the index
                // where it is.
                int indexOf = arrayList.indexOf(navEntry);
                List list;
                if (indexOf != -1) {
                    int start = indexHolder.value;
                    int end = indexOf + 1;
                    // Takes entries from the last consumed index up to and including this one;
                    // e.g. index 2 then 5 gives entries 2 to 5 and moves the cursor to 6.
                    list = arrayList.subList(start, end);
                    indexHolder.value = end;
                } else {
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
                navBackStackState.restore(navEntry.id, bundle, navEntry, list);
                return unit;
    }
}
