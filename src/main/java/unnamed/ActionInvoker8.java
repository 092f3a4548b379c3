/*
 * Bundles the arguments of one of twelve small no-argument actions and runs the matching one when
 * invoke() is called, using caseId to pick the branch. The four Object fields are read and cast
 * differently in each case, so the constructor call and caseId must agree on which kind of object
 * sits in each slot. The actions cover form submission and navigation, dialog setup, a temporary
 * composer dispatch, animation and bottom-sheet state, coroutine launches, date formatting and
 * moving a background work item to the foreground. Any Throwable raised by a branch reaches the
 * caller unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionInvoker8 implements Function0 {
    /**
     * Values 0 to 10 pick an explicit branch in invoke(); any other value runs the default branch.
     */
    public final int caseId;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;

    public ActionInvoker8(Object param1, Object param2, Object param3, Object param4, int caseId) {
        this.caseId = caseId;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
    }

    /**
     * Fixes caseId to 9 and stores the arguments in the slot order that case 9 reads back: the
     * date in param1, the controller in param2, the action in param3 and the callback in param4.
     */
    public ActionInvoker8(Function1 callback, LocalDate date, ModeController controller, Function0 action) {
        caseId = 9;
        this.param4 = callback;
        this.param1 = date;
        this.param2 = controller;
        this.param3 = action;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseId) {
                case 0: {
                    ComposeContext viewModel = (ComposeContext) this.param1;
                    String route = (String) this.param2;
                    SettingsHolder2 holder = (SettingsHolder2) this.param3;
                    Function1 navigate = (Function1) this.param4;
                    // A ProductRatingEvent carrying a fresh ContinuationFactory is sent to the
                    // factory's sink before any form data is read.
                    ConsentCoroutineFactory factory = viewModel.consentFactory;
                    ContinuationFactory continuation = new ContinuationFactory(1, null, 1);
                    KClass typeInfo = Reflection.getOrCreateKotlinClass(ProductRatingEvent.class);
                    factory.getClass();
                    ((StreamSession) factory.sink).send(typeInfo, continuation);
                    route.getClass();
                    CollectableFlow titleFlow = viewModel.titleFlow;
                    // The route is emitted only while the title flow holds a blank string, so a
                    // title the user already entered is not overwritten.
                    if (StringUtils2.isBlank((CharSequence) titleFlow.state.getValue())) {
                        FlowEmitter emitter = viewModel.emitter;
                        emitter.getClass();
                        emitter.emit(null, route);
                    }
                    // Takes a snapshot of every form field at this moment, so later edits to the
                    // view model's states do not change the stored data.
                    ProductRatingFormData ratingData = new ProductRatingFormData(
                            ((Number) viewModel.ratingState.state.getValue()).intValue(),
                            (String) viewModel.titleState.state.getValue(),
                            (String) viewModel.evaluationState.state.getValue(),
                            (String) titleFlow.state.getValue(),
                            (Set) viewModel.prosState.state.getValue(),
                            (Set) viewModel.contrasState.state.getValue(),
                            ((Boolean) viewModel.termsState.state.getValue()).booleanValue());
                    holder.getClass();
                    // The snapshot goes into the holder under this fixed key, which is where a
                    // reader of the holder must look for it.
                    holder.entries.put("product_rating_data", ratingData);
                    StringTriple args = viewModel.args;
                    Labelable.Companion.getClass();
                    String shareText = ShareTextProvider.create();
                    Action2[] actions = new Action2[]{new AddProductRatingPreview(args, shareText)};
                    // Navigation runs last, after the form data is stored, so the next screen can
                    // already find it.
                    navigate.invoke(new StartScreen(actions));
                    return Unit.INSTANCE;
                }
                case 1:
                    ((BottomSheetDialog) this.param1).applyProperties((Function0) this.param2, (InheritedOptions) this.param3, (LayoutDirection) this.param4);
                    return Unit.INSTANCE;
                case 2: {
                    ComposeLambdaSwitch lambda = (ComposeLambdaSwitch) this.param1;
                    FlowEmitter emitter = (FlowEmitter) this.param2;
                    FlowCollectorHolder collectorHolder = (FlowCollectorHolder) this.param3;
                    CollectableFlow collectable = (CollectableFlow) this.param4;
                    // Reads the three current values at call time and passes them to the lambda,
                    // whose result becomes the return value.
                    return lambda.invoke(emitter.getValue(), collectorHolder.getValue(), collectable.state.getValue());
                }
                case 3: {
                    Composer composer = (Composer) this.param1;
                    Session newSession = (Session) this.param2;
                    Host newHost = (Host) this.param3;
                    Event3 event = (Event3) this.param4;
                    SessionHolder holder = composer.sessionHolder;
                    // The previous session is kept so every exit path below can put it back.
                    Session oldSession = holder.session;
                    Host oldHost;
                    int[] oldIds;
                    OwnerType oldOwner;
                    Throwable error1;
                    Throwable error2;
                    // Dispatch with a temporary session and host, restoring the previous state afterwards
                    l1: {
                        boolean oldFlag;
                        try {
                            holder.session = newSession;
                            oldHost = composer.host;
                            oldIds = composer.ids;
                            oldOwner = composer.owner;
                            // The ids and owner are cleared for the duration of the dispatch;
                            // their old values were saved just above.
                            composer.ids = null;
                            composer.owner = null;
                            try {
                                composer.host = newHost;
                                oldFlag = holder.flag;
                            } catch (Throwable t) {
                                error2 = t;
                                break l1;
                            }
                        } catch (Throwable t) {
                            error1 = t;
                            holder.session = oldSession;
                            throw error1;
                        }
                        try {
                            // The flag is forced to false only while dispatch runs; the saved
                            // value is put back whether dispatch returns or throws.
                            holder.flag = false;
                            composer.dispatch(event.id, event.data, event.flag, true);
                        } catch (Throwable t) {
                            try {
                                holder.flag = oldFlag;
                                throw t;
                            } catch (Throwable t2) {
                                error2 = t2;
                                break l1;
                            }
                        }
                        try {
                            holder.flag = oldFlag;
                        } catch (Throwable t) {
                            error2 = t;
                            break l1;
                        }
                        try {
                            // On success the host, ids and owner are restored before the session,
                            // the reverse of the order in which they were replaced.
                            composer.host = oldHost;
                            composer.ids = oldIds;
                            composer.owner = oldOwner;
                        } catch (Throwable t) {
                            error1 = t;
                            holder.session = oldSession;
                            throw error1;
                        }
                        holder.session = oldSession;
                        return Unit.INSTANCE;
                    }
                    // Reached after a failure once host, ids and owner were saved: they are
                    // restored, the session is reset last, and the first error is rethrown.
                    try {
                        composer.host = oldHost;
                        composer.ids = oldIds;
                        composer.owner = oldOwner;
                        throw error2;
                    } catch (Throwable t) {
                        error1 = t;
                    }
                    holder.session = oldSession;
                    throw error1;
                }
                case 4: {
                    Number startValue = (Number) this.param1;
                    AnimatedNumber anim = (AnimatedNumber) this.param2;
                    Number endValue = (Number) this.param3;
                    RepeatableSpec spec = (RepeatableSpec) this.param4;
                    // The animation is rebuilt only when the start or end value changed; for
                    // example, calling again with the same 0 and 100 leaves the running animation
                    // untouched.
                    if (!startValue.equals(anim.startValue) || !endValue.equals(anim.endValue)) {
                        anim.startValue = startValue;
                        anim.endValue = endValue;
                        Interpolator interpolator = anim.interpolator;
                        anim.animation = new AnimationState(spec, interpolator, startValue, endValue, null);
                        anim.owner.state.setValue(Boolean.TRUE);
                        // After a rebuild the animation is marked running and not finished, and
                        // the owner flag is set to true.
                        anim.running = true;
                        anim.finished = false;
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    SheetState sheet = (SheetState) this.param1;
                    SheetTarget target = (SheetTarget) this.param2;
                    SheetTarget anchor = (SheetTarget) this.param3;
                    SheetTarget fallback = (SheetTarget) this.param4;
                    // Sets all three sheet targets at once, with no checks between them.
                    sheet.current = target;
                    sheet.previous = anchor;
                    sheet.pending = fallback;
                    return Unit.INSTANCE;
                }
                case 6: {
                    SheetState sheet = (SheetState) this.param1;
                    CoroutineScope scope = (CoroutineScope) this.param2;
                    BoundedAnimatable animatable = (BoundedAnimatable) this.param3;
                    Function0 onDone = (Function0) this.param4;
                    // When the sheet is fully expanded and has a partially expanded anchor, two
                    // coroutines are launched and onDone is not attached to either of them.
                    if ((SheetValue) sheet.anchoredState.currentValue.getValue() == SheetValue.Expanded) {
                        MapDraggableAnchors anchors = sheet.anchoredState.anchors();
                        SheetValue partial = SheetValue.PartiallyExpanded;
                        if (anchors.anchors.containsKey(partial)) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepSuspendLambda(animatable, null, 15));
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VariantLambda(sheet, null, 0));
                            return Unit.INSTANCE;
                        }
                    }
                    // In every other case the sheet coroutine runs with variant 1, and onDone is
                    // attached through its completion handler, so it runs only after that job
                    // ends.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VariantLambda(sheet, null, 1)).invokeOnCompletion(new CompletionHandler(4, onDone));
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultHolder3 visible = (MutableValue) this.param1;
                    CoroutineScope scope = (CoroutineScope) this.param2;
                    Sink sink = (Sink) this.param3;
                    Target target = (Target) this.param4;
                    // Launches the task only while the value is true; when it is false nothing
                    // happens.
                    if ((Boolean) visible.getValue()) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(sink, target, null, 24));
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    StateBundle holder = (StateBundle) this.param1;
                    Tab tab = (Tab) this.param2;
                    List items = (List) this.param3;
                    List badges = (List) this.param4;
                    // The three states are written in this order, tab first, so an observer of a
                    // single state can see the others still holding old values.
                    holder.tab.setValue(tab);
                    holder.items.setValue(items);
                    holder.badges.setValue(badges);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Function1 callback = (Function1) this.param4;
                    LocalDate date = (LocalDate) this.param1;
                    ModeController controller = (ModeController) this.param2;
                    Function0 action = (Function0) this.param3;
                    ZoneId zone = ZoneHolder.zone;
                    // The hour comes from getLimit() and the minute from getMode(); for example 14
                    // and 30 give 14:30 on the given date, and LocalTime.of throws if either is
                    // out of range.
                    LocalDateTime time = LocalDateTime.of(date, LocalTime.of(controller.getLimit(), controller.getMode()));
                    time.getClass();
                    // The local time is resolved in the shared zone, so the offset written into
                    // the ISO string depends on that zone's rules for that date.
                    OffsetDateTime time1 = time.atZone(ZoneHolder.zone).toOffsetDateTime();
                    time1.getClass();
                    String formatted = time1.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                    formatted.getClass();
                    // The callback gets the formatted string before the follow-up action runs.
                    callback.invoke(formatted);
                    action.invoke();
                    return Unit.INSTANCE;
                }
                case 10: {
                    Function2 callback = (Function2) this.param1;
                    Function0 onDone = (Function0) this.param2;
                    ResultHolder3 first = (MutableValue) this.param3;
                    ResultHolder3 second = (MutableValue) this.param4;
                    // Both values are read just before the call and cast to String, then onDone
                    // runs after the callback returns.
                    callback.invoke((String) first.getValue(), (String) second.getValue());
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
                default: {
                    ForegroundStore repository = (ForegroundStore) this.param1;
                    UUID id = (UUID) this.param2;
                    ForegroundInfo info = (ForegroundInfo) this.param3;
                    Context context = (Context) this.param4;
                    String idString = id.toString();
                    androidx.work.impl.model.WorkSpec workSpec = repository.store.find(idString);
                    // A missing work spec, or one whose status check passes, goes to the
                    // illegal-state path with the quoted message instead of going to the
                    // foreground.
                    if ((workSpec == null) || workSpec.status.check()) {
                        ChannelContactParser.throwIllegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    } else {
                        AdCacheManager cacheManager = repository.cacheManager;
                        // The pending-to-active move happens under the manager's lock, so the
                        // remove and the put are one step for other users of that lock.
                        synchronized (cacheManager.lock) {
                            Logger2.getInstance().info(AdCacheManager.TAG, "Moving WorkSpec (" + idString + ") to the foreground");
                            AdCacheEntry entry = (AdCacheEntry) cacheManager.pending.remove(idString);
                            if (entry != null) {
                                // A wake lock is created and acquired only when none is held, so
                                // several items moved in a row share one lock.
                                if (cacheManager.wakeLock == null) {
                                    (cacheManager.wakeLock = WakeLocks.newWakeLock(cacheManager.context)).acquire();
                                }
                                cacheManager.active.put(idString, entry);
                                // The foreground-service intent is built from the entry's own
                                // request, not from the work spec looked up above.
                                Intent intent = CacheLoadTask.create(cacheManager.context, CodecUtils.toGenerationalId(entry.request), info);
                                cacheManager.context.startForegroundService(intent);
                            }
                        }
                        WorkGenerationalId generationalId = CodecUtils.toGenerationalId(workSpec);
                        String tag = CacheLoadTask.TAG;
                        // A second intent tells SystemForegroundService about the notification,
                        // carrying the work spec id and generation from the looked-up spec.
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
                        intent.putExtra("KEY_NOTIFICATION", info.notification);
                        intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                        intent.putExtra("KEY_GENERATION", generationalId.generation);
                        context.startService(intent);
                    }
                    // This branch returns null, while every other branch returns Unit or the
                    // lambda's result.
                    return null;
                }
            }
        } catch (Throwable t) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable pass as unchecked; the declared return type
     * only lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
