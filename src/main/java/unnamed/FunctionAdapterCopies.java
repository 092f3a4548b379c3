// Cases of FunctionAdapter.invoke kept here verbatim: library internals that the shrunk app merged into this function class and that no file creates: Compose's subcomposition content (3: the composer's shortened G with the composition locals), Material's slider state update (8: the state's shortened e.t), kotlinx.coroutines' flow-invariant check of SafeCollector (10), Compose AnimatedContent's transition spec (20: enter and exit factories combined) and Airship's modal layout display (26: the ModalActivity intent of the display arguments), naming classes and members that stand nowhere in the tree. FunctionAdapter is created with kinds 0, 2, 5, 18, 22 and 29 only.
// This file stays out of the build.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import com.urbanairship.android.layout.ui.ModalActivity;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.SliderState;
import b1.Constraints;

public final class FunctionAdapterCopies {
    // the fields that the kept bodies read, as in FunctionAdapter
    public int switchId
    public Object captured

    public final Object case3(Object arg1, Object arg2) {
        // as before the switch of FunctionAdapter.invoke
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        // case 3: as in the switch of FunctionAdapter
            case 3: {
                ClientHolder holder = (ClientHolder) this.captured;
                Composer composer2 = (Composer) arg1;
                int flags = (Integer) arg2;
                // Bit 0 of flags and whether the low two bits equal 2 decide if content is
                // composed or the group is skipped.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer2.G(holder, composer2.currentCompositionLocalMap(), null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case8(Object arg1, Object arg2) {
        // as before the switch of FunctionAdapter.invoke
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        // case 8: as in the switch of FunctionAdapter
            case 8: {
                SliderState sliderState = (SliderState) this.captured;
                float localAmount = (Float) arg1;
                ((Float) arg2).getClass();
                sliderState.e.t(localAmount);
                return Unit.INSTANCE;
            }
    }

    public final Object case10(Object arg1, Object arg2) {
        // as before the switch of FunctionAdapter.invoke
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        // case 10: as in the switch of FunctionAdapter
            case 10: {
                kotlinx.coroutines.flow.internal.SafeCollector holder = (kotlinx.coroutines.flow.internal.SafeCollector) this.captured;
                int sum = (Integer) arg1;
                kotlin.coroutines.CoroutineContext.Element incoming = (kotlin.coroutines.CoroutineContext.Element) arg2;
                kotlin.coroutines.CoroutineContext.Key incomingKey = incoming.getKey();
                kotlin.coroutines.CoroutineContext.Element existingValue = holder.collectContext.get(incomingKey);
                // For the job element, the incoming job must descend from the collector's own job;
                // otherwise an emission from another coroutine is reported as a broken invariant.
                if (incomingKey == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job inherited = (kotlinx.coroutines.Job) existingValue;
                    kotlinx.coroutines.Job localParent = (kotlinx.coroutines.Job) incoming;
                    // climbs the parent chain until the collector's job or a non-scoped job is reached
                    while (true) {
                        if (localParent == null) {
                            localParent = null;
                            break;
                        }
                        if (localParent == inherited || !(localParent instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.Job jobSupport = localParent;
                        kotlinx.coroutines.Job job = jobSupport.getParent();
                        if (job != null) {
                            localParent = job;
                            continue;
                        }
                        localParent = null;
                    }
                    if (localParent != inherited) {
                        Dispatcher2.throwIllegalStateJoined("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ",
                                localParent, ", expected child of ", inherited,
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        return result;
                    }
                    if (inherited != null) {
                        // Counts matched elements; a null inherited job adds nothing.
                        sum++;
                    }
                } else if (incoming != existingValue) {
                    // A different element makes the sum negative so the mismatch survives later
                    // increments.
                    sum = Integer.MIN_VALUE;
                } else {
                    sum++;
                }
                result = sum;
                return result;
            }
    }

    public final Object case20(Object arg1, Object arg2) {
        // as before the switch of FunctionAdapter.invoke
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        // case 20: as in the switch of FunctionAdapter
            case 20: {
                Transformer2 spec = (Transformer2) this.captured;
                TransitionSegment keys = (TransitionSegment) arg1;
                ((Integer) arg2).getClass();
                keys.getClass();
                return ComposeUtilsKt.combine((EnterMotion) spec.enterFactory.invoke(keys), (ExitMotion) spec.exitFactory.invoke(keys));
            }
    }

    public final Object case26(Object arg1, Object arg2) {
        // as before the switch of FunctionAdapter.invoke
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        // case 26: as in the switch of FunctionAdapter
            case 26: {
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.captured;
                Context context = (Context) arg1;
                DisplayArgs displayArgs = (DisplayArgs) arg2;
                context.getClass();
                displayArgs.getClass();
                // Starts the modal in a new task; the display args stay in a static map under a
                // fresh key, and only the key travels in the intent.
                Intent modalIntent = new Intent(context, ModalActivity.class).setFlags(0x10000000);
                LinkedHashMap loaders = LayoutArgsKey.loaders;
                String loaderKey = SharedUtilsKt.newKey();
                LayoutArgsKey.loaders.put(loaderKey, displayArgs);
                Intent displayIntent = modalIntent.putExtra("com.urbanairship.android.layout.ui.EXTRA_DISPLAY_ARGS_LOADER",
                        new LayoutArgsKey(loaderKey));
                displayIntent.getClass();
                List activities = Collections.unmodifiableList(foregroundTracker.activities);
                activities.getClass();
                // Uses the most recently tracked activity so a scene transition can be applied,
                // and falls back to the given context when none is tracked.
                Activity currentActivity = (Activity) CollectionsKt.lastOrNull(activities);
                if (currentActivity != null) {
                    currentActivity.startActivity(displayIntent,
                            ActivityOptions.makeSceneTransitionAnimation(currentActivity).toBundle());
                } else {
                    context.startActivity(displayIntent);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case1(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind (FunctionAdapter is created with 0, 2,
        // 5, 18 and 29 only); it names classes or members that stand nowhere in the tree
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        switch (1) {
            case 1: {
                ActionHandler actionHandler = (ActionHandler) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                actionHandler.render(ComposeFlags.updateFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case6(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind (FunctionAdapter is created with 0, 2,
        // 5, 18 and 29 only); it names classes or members that stand nowhere in the tree
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        switch (6) {
            case 6: {
                PopupView popupView = (PopupView) this.captured;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                popupView.render(ComposeFlags.updateFlags(1), composer3);
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case7(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind (FunctionAdapter is created with 0, 2,
        // 5, 18 and 29 only); it names classes or members that stand nowhere in the tree
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        switch (7) {
            case 7: {
                ProductListViewData data = (ProductListViewData) this.captured;
                CounterHolder counter = (CounterHolder) arg1;
                int value = (Integer) arg2;
                counter.getClass();
                int ordinal = ((ProductListItem) data.products.get(value)).kind.ordinal();
                long span;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Assertions.noWhenBranchMatched();
                        return result;
                    }
                    span = DelayedValue.of(CounterHolder.lineSpan);
                } else {
                    span = DelayedValue.of(1);
                }
                result = new DelayedValue(span);
                return result;
            }
        }
        return null;
    }

    public final Object case12(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind (FunctionAdapter is created with 0, 2,
        // 5, 18 and 29 only); it names classes or members that stand nowhere in the tree
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        switch (12) {
            case 12: {
                ToolbarState state2 = (ToolbarState) this.captured;
                Composer composer2 = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    state2.content.render(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case16(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind (FunctionAdapter is created with 0, 2,
        // 5, 18 and 29 only); it names classes or members that stand nowhere in the tree
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        switch (16) {
            case 16: {
                SurveyViewModel viewModel = (SurveyViewModel) this.captured;
                lazy.LazyListScope compositionContext = (lazy.LazyListScope) arg1;
                List activity = (List) arg2;
                compositionContext.getClass();
                activity.getClass();
                compositionContext.items(activity.size(), null, new ListRenderer(16, activity), new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, new ComposeContent(activity, viewModel, 4)));
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case17(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind (FunctionAdapter is created with 0, 2,
        // 5, 18 and 29 only); it names classes or members that stand nowhere in the tree
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        switch (17) {
            case 17: {
                SettingsState settingsState = (SettingsState) this.captured;
                Composer composer3 = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SettingsComposables composables = SettingsComposables.INSTANCE;
                    Function0 onDismiss;
                    if (!settingsState.readOnly) {
                        composer3.startReplaceGroup(-864155774);
                        boolean changed = composer3.changedInstance(settingsState);
                        Object remembered = composer3.rememberedValue();
                        // The callback is rebuilt only when the state changed or nothing was
                        // remembered yet, then stored for later compositions.
                        if (changed || remembered == Sentinels.Empty) {
                            remembered = new FunctionWrapper(settingsState, 4);
                            composer3.updateRememberedValue(remembered);
                        }
                        onDismiss = (Function0) remembered;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-864048018);
                        composer3.end(false);
                        // Read-only settings pass no dismiss callback.
                        onDismiss = null;
                    }
                    composables.show(3072, onDismiss, composer3, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case21(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind (FunctionAdapter is created with 0, 2,
        // 5, 18 and 29 only); it names classes or members that stand nowhere in the tree
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        switch (21) {
            case 21: {
                ModeController controller = (ModeController) this.captured;
                Composer composer4 = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2 ? true : seenCount != 0)) {
                    ContentBinder.bind(controller, null, null, 0, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case22(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind (FunctionAdapter is created with 0, 2,
        // 5, 18 and 29 only); it names classes or members that stand nowhere in the tree
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        switch (22) {
            case 22: {
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.captured;
                String port = (String) arg1;
                String bridge = (String) arg2;
                port.getClass();
                bridge.getClass();
                preferencesViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(preferencesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineStep(preferencesViewModel, port, bridge, null, 20));
                preferencesViewModel.setEnvironment(LoginEnvironment.NONE);
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case25(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind (FunctionAdapter is created with 0, 2,
        // 5, 18 and 29 only); it names classes or members that stand nowhere in the tree
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        switch (25) {
            case 25: {
                Handler2 handler = (Handler2) this.captured;
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).getClass();
                handler.render(ComposeFlags.updateFlags(1), composer7);
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case27(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind (FunctionAdapter is created with 0, 2,
        // 5, 18 and 29 only); it names classes or members that stand nowhere in the tree
        int index = this.switchId;
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        switch (27) {
            case 27: {
                ProductState productState = (ProductState) this.captured;
                String key2 = (String) arg1;
                List values = (List) arg2;
                key2.getClass();
                values.getClass();
                productState.valueProvider.addAllValues(key2, values);
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
