// Cases 0, 1, 5, 9, 12, 14, 15, 21, 22 and the default branch of ConverterFactory.invoke kept here verbatim: factories naming classes that stand nowhere in the tree (MessageArgumentsHost, CallbackState, NumericValue, FlowLoader, CallAdapterFactory / ClientCallAdapter / OkHttpClientProvider, PreferenceAccessor, ConsentSettingsFactory) or members that their classes lack in this meaning (ActionCallbacks.callback, FlagObserver(ModelState), PopupView.resolve). No file creates ConverterFactory with these kinds or a kind that reaches the default branch.
// Cases 13 and 16 of ConverterFactory.invoke kept here verbatim: library internals merged into this factory class (13: a response body source's openSource; 16: a flow property collector's history as log text), naming BodySource, FlowPropertyCollector and HistoryEntry, which stand nowhere in the tree. ConverterFactory is created with kinds 6, 18 and 26 only; no file creates it with the kept kinds.
// This file stays out of the build.
package unnamed;

import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.Context;
import android.os.BaseBundle;
import androidx.compose.ui.node.LayoutNode;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.messagecenter.ui.view.MessageListView;
import com.urbanairship.preferences.PreferenceDatabase_Impl;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

public final class ConverterFactoryCopies {
    // the fields that the kept bodies read, as in ConverterFactory
    public int kind;
    public Object first;
    public Object second;

    public final Object case13(Object obj) {
        switch (this.kind) {
            case 13:
                return ((BodySource) payload).openSource();
        }
        return null;
    }

    public final Object case16(Object obj) {
        switch (this.kind) {
            case 16:
                ArrayList history =
                        (ArrayList) ((FlowPropertyCollector) payload).history;
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(history, 10));
                // The log text shows only each history entry's value, in history order.
                for (HistoryEntry element : (ArrayList<HistoryEntry>) history) {
                    list.add(element.value);
                }
                return "ThomasPager BranchControl updateState: history=" + list;
        }
        return null;
    }

    // Cases 10, 11 and 19 kept here verbatim: 10 and 11 read the attached
    // coroutine scope of a nested-scroll scope and of a nested-scroll dispatcher node (Compose
    // internals; NestedScrollScope and NestedScrollDispatcherNode are created by no file), 19
    // starts the password-reset step (MultiStepSuspendLambda case 27) of an e-mail entry view
    // model. No file creates ConverterFactory with these kinds (its creators use 6, 18 and 26).
    public final Object case10(Object obj) {
        switch (this.kind) {
            case 10:
                return ((NestedScrollScope) payload).getAttachedScope();
        }
        return null;
    }

    public final Object case11(Object obj) {
        switch (this.kind) {
            case 11:
                return ((NestedScrollDispatcherNode) payload).getCoroutineScope();
        }
        return null;
    }

    public final Object case19(Object obj) {
        switch (this.kind) {
            case 19:
                EmailEntryViewModel viewModel2 = (EmailEntryViewModel) payload;
                // getClass() is used as a null check and throws NullPointerException on null.
                viewModel2.getClass();
                kotlinx.coroutines.BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel2),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new MultiStepSuspendLambda(viewModel2, null, 27));
                return Unit.INSTANCE;
        }
        return null;
    }

    // the field that the cases kept here read, as in ConverterFactory
    public Object payload;

    public final Object invokeMoreCases() {
        int kind = this.kind;
        Object result = null;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Yields null when there is no arguments bundle, and also when the bundle has no
                // "message_id" entry.
                BaseBundle args = ((MessageArgumentsHost) payload).arguments;
                if (args != null) {
                    return args.getString("message_id");
                }
                return result;
            case 1:
                ((CallbackState) payload).callback.invoke();
                return Unit.INSTANCE;
            case 5:
                ((ActionCallbacks) payload).callback.invoke();
                return Unit.INSTANCE;
            case 9:
                return NumberUtils.formatValue((NumericValue) payload);
            case 12:
                // Returns the current snapshot of the state flow, not a subscription.
                return (LoadedState) ((FlowLoader) payload).stateHolder.stateFlow.getValue();
            case 14:
                OkHttpClientProvider provider = ((CallAdapterFactory) payload).provider;
                return new ClientCallAdapter(provider);
            case 15:
                ModelState state = (ModelState) payload;
                return new FlagObserver(state);
            case 21:
                return PopupView.resolve((PopupView) payload);
            case 22:
                PreferenceDatabase_Impl impl = (PreferenceDatabase_Impl) payload;
                return new PreferenceAccessor(impl);
            default:
                // Any kind not listed above, including out-of-range values, lands here.
                Pipeline pipeline = (Pipeline) payload;
                // Locking on the pipeline means concurrent callers create at most one
                // ConsentSettings. Later calls reuse the stored instance.
                synchronized (pipeline) {
                    Object instance = pipeline.instance;
                    if (instance == null) {
                        instance =
                                ConsentSettingsFactory.create(
                                        (Context)
                                                pipeline.context,
                                        (AirshipConfigOptions)
                                                pipeline.options);
                        pipeline.instance = instance;
                    }
                    return (ConsentSettings) instance;
                }
        }
    }
}
