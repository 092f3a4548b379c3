// Cases of SuspendDispatchFunction.invoke kept here verbatim.
// No file creates SuspendDispatchFunction with these
// selectors. Each names classes that stand nowhere in the tree: cases 10-12 (search result handling
// over SearchHolder, ElementFormatter, CoroutineStep, ResultsLoaded, ResultsState, StateStore,
// LoadMoreTask). (Cases 1 and 4, which ConsentTrackingCoroutine creates, are back in place.)
// This file stays out of the build.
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

public final class SuspendDispatchFunctionMoreCopies {
    public final int selector;
    public final Object receiver;

    public SuspendDispatchFunctionMoreCopies(Object receiver, int selector) {
        this.receiver = receiver;
        this.selector = selector;
    }

    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            // Cases 5 and 6 share one body and collect through the bound RoomDatabase.
            case 10: {
                String s1 = (String) p1;
                String s2 = (String) p2;
                s1.getClass();
                s2.getClass();
                SearchHolder holder = (SearchHolder) this.receiver;
                holder.getClass();
                // This fires a coroutine in the holder's scope and returns at once; it does not
                // wait for the work to finish.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(holder), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineStep(holder, s1, s2, null, 10));
                return Unit.INSTANCE;
            }
            case 11: {
                Review review = (Review) p1;
                productrating.ReviewFeedback observer = (productrating.ReviewFeedback) p2;
                review.getClass();
                observer.getClass();
                SearchHolder holder = (SearchHolder) this.receiver;
                holder.getClass();
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(holder), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineStep(holder, review, observer, null, 9));
                return Unit.INSTANCE;
            }
            case 12: {
                ResultsLoaded loaded = (ResultsLoaded) p1;
                int index = ((Number) p2).intValue();
                loaded.getClass();
                SearchHolder holder = (SearchHolder) this.receiver;
                StateStore state = holder.state;
                // Paging is skipped while a page is already loading, which keeps duplicate loads
                // from starting.
                if (!loaded.loadingMore) {
                    Integer total = loaded.totalCount;
                    // A missing total counts as 0, so the limit is -1 and no further page is
                    // requested. With a total of 50, indices 0 to 48 can trigger a load.
                    if (index < (total != null ? total.intValue() : 0) - 1) {
                        ResultsState currentState = (ResultsState) state.getValue();
                        // With no loaded state, lastIndex is -1, so any index of 0 or more
                        // triggers a load.
                        int lastIndex = (currentState instanceof ResultsLoaded ? ((ResultsLoaded) currentState).items.size() : 0) - 1;
                        // Load the next page once the last loaded item is reached
                        if (index >= lastIndex) {
                            // The loading flag is set before the launch so that calls arriving in
                            // the meantime see loadingMore and return early.
                            state.update(null, ResultsLoaded.copyWithLoading(loaded, true));
                            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(holder), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMoreTask(holder, lastIndex, loaded, null));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
