// Cases 2, 3, 14, 15, 16, 24, 25 and 26 of ContinuationLambda2.invoke, and the constructor that takes
// an HttpTransport, kept here verbatim: lambdas naming classes that stand
// nowhere in the tree (DrawCanvas / DrawPayload, TouchEvent / ViewCallbackHolder, StyledView,
// ThemedView, ItemFactory, StartViewModel / ViewModelLaunchBlock, ValueStore, ProductFactory,
// HttpTransport). ContinuationLambda2 is created with kind 12 only (AsyncImageNode); no file creates
// the kept kinds or calls the HttpTransport constructor. This file stays out of the build.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Runs one of several single-argument bodies chosen by classId. Each body casts the captured
 * payload to its own type and casts the argument obj to the type it expects, so a mismatched kind
 * and payload fail with ClassCastException at the first cast.
 */
public final class ContinuationLambda2MoreCopies {
    // the fields that the kept bodies read, as in ContinuationLambda2
    public int classId;
    /**
     * Set by constructorKind7 to the transport, and read once per call into a local by both
     * dispatch methods.
     */
    public Object payload;

    /**
     * Sets kind 7 and keeps the transport as the payload; the Marker3 argument is not read.
     */
    public final void constructorKind7(HttpTransport httpTransport, Marker3 marker3) {
        this.classId = 7;
        this.payload = httpTransport;
    }

    /**
     * Returns Unit for the cases that act by side effect, and the created or converted value for
     * the others. A classId with no case throws IllegalStateException that names the kind, so
     * classId 9 gives "kind 9".
     */
    public final Object invoke(Object obj) throws Throwable {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.classId) {
                case 2: {
                    // Case 2 draws through the holder's onDraw callback, passing it the draw
                    // context's canvas and its payload cast to DrawPayload. With no callback,
                    // nothing is drawn and Unit is still returned.
                    ImageContentHolder imageContentHolder = (ImageContentHolder) payload;
                    DrawScope drawScope = (DrawScope) obj;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    Function2 onDraw = imageContentHolder.onDraw;
                    if (onDraw != null) {
                        onDraw.invoke(canvas, (DrawPayload) drawScope.getDrawContext().payload);
                    }
                    return unit;
                }
                case 3: {
                    ViewCallbackHolder viewCallbackHolder = (ViewCallbackHolder) payload;
                    TouchEvent touchEvent = (TouchEvent) obj;
                    // The holder handles the event first, and its listener, if one is set,
                    // receives the same event only afterwards.
                    viewCallbackHolder.handleEvent(touchEvent);
                    Function1 eventListener = viewCallbackHolder.eventListener;
                    if (eventListener != null) {
                        eventListener.invoke(touchEvent);
                    }
                    return unit;
                }
                case 14: {
                    View view = (StyledView) payload;
                    // Unboxing throws NullPointerException for a null argument before any
                    // conversion starts.
                    int intValue = (Integer) obj;
                    Context context = view.getContext();
                    // Dereferencing the context here makes a null one fail with
                    // NullPointerException before dpToPx is called.
                    context.getClass();
                    // The dp value is converted using the view's context, so the pixel result
                    // follows that context's display density; it is returned boxed.
                    return com.urbanairship.util.ResourceUtils.dpToPx(context, intValue);
                }
                case 15: {
                    // Same conversion as case 14; only the cast of the payload differs.
                    View view = (ThemedView) payload;
                    int intValue = (Integer) obj;
                    Context context = view.getContext();
                    context.getClass();
                    return com.urbanairship.util.ResourceUtils.dpToPx(context, intValue);
                }
                case 16:
                    // Case 16 passes the argument to the factory and returns whatever the factory
                    // creates; case 26 does the same with a different factory type.
                    return ((ItemFactory) payload).create((Integer) obj);
                case 24: {
                    StartViewModel startViewModel = (StartViewModel) payload;
                    StartScreen startScreen = (StartScreen) obj;
                    // These getClass calls null-check the screen, the view model and the URL list,
                    // throwing NullPointerException before anything is launched.
                    startScreen.getClass();
                    List urls = startScreen.urls;
                    startViewModel.getClass();
                    urls.getClass();
                    // The block runs in the view model's scope with an empty extra context and
                    // default start, so it is cancelled with that scope. invoke returns Unit at
                    // once without waiting for the block.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(startViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelLaunchBlock(startViewModel, urls, null, 2));
                    return unit;
                }
                case 25: {
                    LoginViewModel loginViewModel = (LoginViewModel) payload;
                    BaseText baseText = (BaseText) obj;
                    loginViewModel.getClass();
                    DefaultInstance4 defaultInstance4 = DefaultInstance4.DEFAULT;
                    baseText.getClass();
                    // The text's id keys the jobs map, so a later text with the same id replaces
                    // the earlier text's job.
                    String id = baseText.getId();
                    LinkedHashMap jobs = loginViewModel.jobs;
                    kotlinx.coroutines.Job repository = (kotlinx.coroutines.Job) jobs.get(id);
                    // Any job already stored for this id is cancelled, with no cause, before the
                    // state is recomputed.
                    if (repository != null) {
                        repository.cancel((java.util.concurrent.CancellationException) null);
                    }
                    ValueStore valueStore = loginViewModel.state;
                    Object value;
                    List list;
                    // The new list is computed from the value just read and written only if the
                    // store still holds that value; otherwise the loop retries. The computation
                    // has no side effects, so a retry is harmless.
                    do {
                        value = valueStore.getValue();
                        // Appends the new text and keeps at most the first four, so when the
                        // stored list already holds four or more, the new text is left out.
                        Iterable iterable = CollectionsKt.take(CollectionsKt.plus((List) value, baseText), 4);
                        ArrayList matching = new ArrayList<>();
                        for (Object item : iterable) {
                            if (Intrinsics.areEqual(((BaseText) item).getState(), defaultInstance4)) {
                                matching.add(item);
                            }
                        }
                        // If at least three of those four are in the DEFAULT state, the result is
                        // the first three DEFAULT ones, in order.
                        if (matching.size() >= 3) {
                            list = CollectionsKt.take(matching, 3);
                        } else {
                            // Otherwise the non-DEFAULT texts come first and the DEFAULT ones
                            // after, cut to three. For example, stored [A default, B other] plus
                            // new C other gives one match, so the result is [B, C, A].
                            ArrayList others = new ArrayList<>();
                            for (Object item : iterable) {
                                if (!Intrinsics.areEqual(((BaseText) item).getState(), defaultInstance4)) {
                                    others.add(item);
                                }
                            }
                            list = CollectionsKt.take(kotlin.collections.CollectionsKt.plus(others, matching), 3);
                        }
                    } while (!valueStore.compareAndSet(value, list));
                    // Only a non-DEFAULT text gets a newly launched job under its id; for a
                    // DEFAULT text, the map keeps the job just cancelled, if there was one.
                    if (!Intrinsics.areEqual(baseText.getState(), defaultInstance4)) {
                        jobs.put(id, kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(loginViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelLaunchBlock(loginViewModel, id, null, 8)));
                    }
                    return unit;
                }
                case 26:
                    return ((ProductFactory) payload).create((Integer) obj);
            default:
                throw new IllegalStateException("kind " + this.classId);
        }
    }

    // Cases 4, 11, 21, 27 and the default branch of ContinuationLambda2.invoke kept here verbatim: only kind 12 is created (AsyncImageNode).
    public final Object moved_4_11_21_27_default(Object obj) throws Throwable {
        Unit unit = Unit.INSTANCE; // as in ContinuationLambda2.invoke
        Object payload = this.payload; // as in ContinuationLambda2.invoke
        // In this method, any classId other than 4, 11, 21 and 27 reaches the default branch
        // instead of throwing.
        switch (this.classId) {
                case 4: {
                    AppSettings appSettings = (AppSettings) payload;
                    ResultValue resultValue = (ResultValue) obj;
                    resultValue.getClass();
                    // Case 4 resumes the continuation stored in the settings with the received
                    // result. When none is stored, the result is dropped and Unit is returned.
                    Continuation continuation = (Continuation) appSettings.continuation;
                    if (continuation != null) {
                        continuation.resumeWith(resultValue);
                    }
                    return unit;
                }
                case 11: {
                    ActivityHolder activityHolder = (ActivityHolder) payload;
                    ((Payload) obj).getClass();
                    // The channel, if any, is closed before the activity finishes; finish runs
                    // even when no channel is set.
                    ChannelHolder channelHolder = activityHolder.channel;
                    if (channelHolder != null) {
                        channelHolder.close();
                    }
                    activityHolder.finish();
                    return unit;
                }
                case 21: {
                    LazyGridMeasurePolicy lazyGridMeasurePolicy = (LazyGridMeasurePolicy) payload;
                    // The index comes from the argument and the factory from the policy, so the
                    // item is built with the policy's own factory.
                    return lazyGridMeasurePolicy.createItem((Integer) obj, lazyGridMeasurePolicy.itemFactory);
                }
                case 27: {
                    ItemLoader itemLoader = (ItemLoader) payload;
                    ((Context) obj).getClass();
                    // The context is only null-checked; the loader's stored content is returned
                    // whatever context is passed.
                    return itemLoader.content;
                }
                default: {
                    // The payload is cast to SampleOrderViewModel and used as a MessageSink. The
                    // message is null-checked and then forwarded unchanged.
                    MessageSink messageSink = (SampleOrderViewModel) payload;
                    String messageString = (String) obj;
                    messageString.getClass();
                    messageSink.onMessage(messageString);
                    return unit;
                }
        }
    }
}
