// Cases of FunctionAdapter.invoke moved here verbatim (session 24, helper J3): library internals that the shrunk app merged into this function class and that no file creates: Compose's subcomposition content (3: the composer's shortened G with the composition locals), Material's slider state update (8: the state's shortened e.t), kotlinx.coroutines' flow-invariant check of SafeCollector (10), Compose AnimatedContent's transition spec (20: enter and exit factories combined) and Airship's modal layout display (26: the ModalActivity intent of the display arguments), naming classes and members that stand nowhere in the tree. FunctionAdapter is created with kinds 0, 2, 5, 18, 22 and 29 only.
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
    // the fields that the moved bodies read, as in FunctionAdapter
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
}
