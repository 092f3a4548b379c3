// Cases of LambdaDispatcher2.invoke kept here verbatim (LambdaDispatcher2Copies.java
// holds the other cases): kinds 10, 14, 15, 26, 27 and 28, which no file creates
// (LambdaDispatcher2 is created with kinds 11 (ComposeUiUtils) and 23 (ComposableLayouts) only), each naming
// classes that stand nowhere in the tree (SinkEvent, DisplayMode, SelectionMap, ItemEntry, KeyFactory,
// LocalField, NestedField, RemoteField, FieldResolver, ResolveMode). This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class LambdaDispatcher2MoreCopies {
    // the fields that the kept bodies read, as in LambdaDispatcher2
    public int kind;
    /**
     * Cast to a different type in each method, so a value of the wrong type fails with
     * ClassCastException rather than being ignored.
     */
    public Object first;
    public Object second;

    /**
     * Forwards second as the event to first's handler with the flag false, then returns Unit.
     */
    public final Object case10() {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 10:
                ((EventSink) first).handle((SinkEvent) second, false);
                return unit;
        }
        return null;
    }

    public final Object case14() {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 14:
                {
                    DisplayMode mode = (DisplayMode) first;
                    Function0 action = (Function0) second;
                    // The action runs only for the Default mode; for any other mode the method
                    // still returns Unit without calling it.
                    if (mode == DisplayMode.Default) {
                        action.invoke();
                    }
                    return unit;
                }
        }
        return null;
    }

    public final Object case15() {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 15:
                {
                    // Keeps the items whose selection entry is true.
                    Iterable iterable = (ItemCollection) first;
                    SelectionMap selection = (SelectionMap) second;
                    // Collects the kept items in iteration order; an empty collection yields an
                    // empty list, not null.
                    ArrayList list = new ArrayList<>();
                    for (Object o : iterable) {
                        int nextIndex = index + 1;
                        // index turns negative only after the int counter wraps past
                        // Integer.MAX_VALUE; throwIndexOverflow throws, so the throw null after it
                        // is never reached.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The key comes from both the position and the entry, and areEqual against
                        // Boolean.TRUE drops entries whose value is false or missing; for example,
                        // with key 0 true and key 1 absent, only the first item is kept.
                        if (Intrinsics.areEqual(selection.get(KeyFactory.keyFor(index, (ItemEntry) o)), Boolean.TRUE)) {
                            list.add(o);
                        }
                        index = nextIndex;
                    }
                    return list;
                }
        }
        return null;
    }

    public final Object case26() {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 26:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = FieldResolver.resolveLocal((LocalField) second, ResolveMode.DEFAULT);
                return unit;
        }
        return null;
    }

    public final Object case27() {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 27:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((NestedField) second).resolveValue();
                return unit;
        }
        return null;
    }

    public final Object case28() {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 28:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = FieldResolver.resolveRemote((RemoteField) second, ResolveMode.DEFAULT);
                return unit;
        }
        return null;
    }

}
