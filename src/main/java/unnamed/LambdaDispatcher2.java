/*
 * Packs many small no-argument closures into one Function0 class: kind picks a branch of invoke,
 * and first and second hold the captured values, cast to the types that branch expects.
 * Side-effect branches return Unit, kinds 3 to 6 build a log message string, and kinds 20 and 23
 * return a Boolean. A kind with no branch throws IllegalArgumentException when invoke is called,
 * not at construction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LambdaDispatcher2 implements Function0 {
    /**
     * Fixed at construction; the runtime types of first and second must fit the branch it selects,
     * or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Runs the action selected by kind on the two captured values.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                {
                    Function1 callback = (Function1) first;
                    ValueBox box = (ValueBox) second;
                    // The box's raw value is wrapped in a fresh WrappedValue on every call before
                    // the callback sees it.
                    callback.invoke(new WrappedValue(box.value));
                    return unit;
                }
            case 2:
                {
                    ((Function1) first).invoke((Object) second);
                    return unit;
                }
            case 3:
                {
                    Object channel = first;
                    Object result = second;
                    // Message branches only build text, so the concatenation runs when invoke is
                    // called, not when the closure is created.
                    return "Registering channel " + channel + " result: " + result;
                }
            case 4:
                {
                    Object channel = first;
                    Object request = second;
                    return "Registering channel " + channel + " request: " + request;
                }
            case 5:
                {
                    RequestResult result = (RequestResult) first;
                    Object request = second;
                    return "Result " + result + " for request " + request;
                }
            case 6:
                {
                    AttemptCounter counter = (AttemptCounter) first;
                    Object request = second;
                    // For example, with counter.attempts equal to 3 the result reads "SMS
                    // validation failed after 3 attempts for <request>, returning Invalid".
                    return "SMS validation failed after " + counter.attempts + " attempts for " + request + ", returning Invalid";
                }
            case 8:
                {
                    ItemCallbackHolder holder = (ItemCallbackHolder) first;
                    Object event = second;
                    holder.onItem.invoke(event);
                    return unit;
                }
            case 9:
                {
                    TextItem item = (TextItem) first;
                    Function1 callback = (Function1) second;
                    String text = item.text;
                    // A null text skips the callback entirely; the branch still returns Unit.
                    if (text != null) {
                        callback.invoke(text);
                    }
                    return unit;
                }
            case 11:
                {
                    Function0 action = (Function0) first;
                    Scheduler disposer = (Scheduler) second;
                    // The action runs before the reset, so if it throws, Scheduler.resetState is
                    // never reached.
                    action.invoke();
                    Scheduler.resetState(disposer);
                    return unit;
                }
            case 12:
                {
                    ((Function1) first).invoke((filter.SortOption) second);
                    return unit;
                }
            case 13:
                {
                    ((Function1) first).invoke((Object) second);
                    return unit;
                }
            case 16:
                {
                    ((Function1) first).invoke((filter.FilterOption) second);
                    return unit;
                }
            case 18:
                {
                    ((Function1) first).invoke((Object) second);
                    return unit;
                }
            case 19:
                {
                    ((Function1) first).invoke((filter.FilterValue) second);
                    return unit;
                }
            case 20:
                {
                    Iterable options = (Iterable) first;
                    List list = (List) second;
                    // Both sides become sets, so order and duplicates are ignored: options [a, b,
                    // b] and list [b, a] give equal sets and the result is false.
                    return !kotlin.collections.CollectionsKt.toSet(options).equals(kotlin.collections.CollectionsKt.toSet(list));
                }
            case 21:
                {
                    ((List) first).remove(second);
                    return unit;
                }
            case 22:
                {
                    ((Function1) first).invoke((Object) second);
                    return unit;
                }
            case 23:
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) first;
                    Set set = (Set) second;
                    // True when the state's current value differs from the given set, compared
                    // with equals.
                    return !Intrinsics.areEqual(state.getValue(), set);
                }
            case 24:
                {
                    ((Function1) first).invoke((filter.FilterValue) second);
                    return unit;
                }
            case 25:
                {
                    ((Function1) first).invoke((Object) second);
                    return unit;
                }
        }
        // Kinds 10, 14, 15, 26, 27 and 28 kept in LambdaDispatcher2MoreCopies.
        // Kinds without a case above (the former default among them: kept in LambdaDispatcher2Copies)
        // are created by no file.
        throw new IllegalArgumentException("LambdaDispatcher2 kind " + this.kind);
    }
}
