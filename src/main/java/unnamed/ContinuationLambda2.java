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
 * One Function1 that picks its behavior from classId; payload holds the object each case acts on
 * and is cast to that case's type, so a mismatched id and payload fails with ClassCastException.
 */
public final class ContinuationLambda2 implements Function1 {
    public final int classId;
    public final Object payload;

    public ContinuationLambda2(Object obj, int i) {
        this.classId = i;
        this.payload = obj;
    }

    /**
     * Always builds case 7; the marker argument only selects this overload and is not stored.
     */
    public ContinuationLambda2(HttpTransport httpTransport, Marker3 marker3) {
        this.classId = 7;
        this.payload = httpTransport;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            // Cases share no state; each one returns Unit unless it produces a value for the
            // caller.
            switch (this.classId) {
                case 0: {
                    Glycerin glycerin = (Glycerin) payload;
                    String sessionId = (String) obj;
                    // Throws NullPointerException on a null session id before anything is logged
                    // or forwarded.
                    sessionId.getClass();
                    Logger logger = glycerin.logger;
                    String message = "Glycerin sessionStartListener called with sessionId: ".concat(sessionId);
                    logger.getClass();
                    Logger.retrieveLog(message, new Object[0]);
                    SessionStartListener listener = glycerin.sessionStartListener;
                    if (listener != null) {
                        listener.invoke(sessionId);
                    }
                    return unit;
                }
                case 1: {
                    AdView adView = (AdView) payload;
                    ((Context) obj).getClass();
                    return adView;
                }
                case 2: {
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
                    // The holder handles the event before the optional listener sees it.
                    viewCallbackHolder.handleEvent(touchEvent);
                    Function1 eventListener = viewCallbackHolder.eventListener;
                    if (eventListener != null) {
                        eventListener.invoke(touchEvent);
                    }
                    return unit;
                }
                case 4: {
                    AppSettings appSettings = (AppSettings) payload;
                    ResultValue resultValue = (ResultValue) obj;
                    resultValue.getClass();
                    // Resumes only if a continuation is set; otherwise the result is dropped.
                    Continuation continuation = (Continuation) appSettings.continuation;
                    if (continuation != null) {
                        continuation.resumeWith(resultValue);
                    }
                    return unit;
                }
                case 5: {
                    HttpClientHolder httpClientHolder = (HttpClientHolder) payload;
                    Throwable th = (Throwable) obj;
                    // Acts only when this release drops the reference count to zero or below, so
                    // earlier holders releasing do not close the client.
                    if (httpClientHolder == null || HttpClientHolder.refCountUpdater.decrementAndGet(httpClientHolder) <= 0) {
                        // A normal completion closes the client; a failure cancels its scope
                        // instead.
                        if (th == null) {
                            httpClientHolder.close();
                        } else {
                            CancellationException cause;
                            // A CancellationException is passed on as is, and any other throwable
                            // is wrapped so the scope gets a cancellation cause that keeps the
                            // original.
                            if (th instanceof CancellationException) {
                                cause = (CancellationException) th;
                            } else {
                                cause = null;
                            }
                            if (cause == null) {
                                cause = kotlinx.coroutines.ExceptionsKt.CancellationException("Client scope is canceled", th);
                            }
                            CoroutineScopeKt.cancel(httpClientHolder, cause);
                        }
                    }
                    return unit;
                }
                case 6: {
                    ProviderEntry providerEntry = (ProviderEntry) payload;
                    HttpTransport httpTransport = (HttpTransport) obj;
                    httpTransport.getClass();
                    // The plugin registry is created on first use, so the first install on a
                    // transport also creates it.
                    ProviderMap providerMap = (ProviderMap) httpTransport.attributes.computeIfAbsent(Keys.PLUGIN_REGISTRY, new ProducerLambda(7));
                    Object installer = ((LinkedHashMap) httpTransport.pluginConfig.installers).get(providerEntry.getKey());
                    // Fails with NullPointerException when no installer is registered for this
                    // key, before any plugin is created.
                    installer.getClass();
                    Object plugin = providerEntry.create((Function1) installer);
                    providerEntry.install(plugin, httpTransport);
                    // Recorded only after install returns, so a plugin whose install throws is
                    // never registered.
                    providerMap.put(providerEntry.getKey(), plugin);
                    return unit;
                }
                case 7: {
                    HttpTransport httpTransport2 = (HttpTransport) payload;
                    // Only a failed completion changes status; normal completion leaves it
                    // unchanged.
                    if (((Throwable) obj) != null) {
                        httpTransport2.status.update(ErrorState.FAILED);
                    }
                    return unit;
                }
                case 8: {
                    kotlinx.coroutines.CompletableJob engineRequest = (kotlinx.coroutines.CompletableJob) payload;
                    Throwable th2 = (Throwable) obj;
                    HttpLogger logger2 = Engines.log;
                    // Engine failure cancels the request with a wrapped cause, while normal engine
                    // completion completes the request.
                    if (th2 != null) {
                        logger2.log("Cancelling request because engine Job failed with error: " + th2);
                        engineRequest.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", th2));
                    } else {
                        logger2.log("Cancelling request because engine Job completed");
                        engineRequest.complete();
                    }
                    return unit;
                }
                case 9: {
                    kotlinx.coroutines.DisposableHandle disposable = (kotlinx.coroutines.DisposableHandle) payload;
                    Throwable cause = (Throwable) obj;
                    // The cause is ignored; disposal happens on any completion.
                    disposable.dispose();
                    return unit;
                }
                case 10: {
                    kotlinx.coroutines.Job cancellable = (ExceptionHandlingScope) payload;
                    Throwable cause = (Throwable) obj;
                    // Cancels with no cause whatever the completion reason was.
                    cancellable.cancel((java.util.concurrent.CancellationException) null);
                    return unit;
                }
                case 11: {
                    ActivityHolder activityHolder = (ActivityHolder) payload;
                    ((Payload) obj).getClass();
                    ChannelHolder channelHolder = activityHolder.channel;
                    if (channelHolder != null) {
                        channelHolder.close();
                    }
                    activityHolder.finish();
                    return unit;
                }
                case 12: {
                    AsyncImageNode asyncImageNode = (AsyncImageNode) payload;
                    ProgressTracker progressTracker = (ProgressTracker) obj;
                    float dpValue = ((Dp) asyncImageNode.placeholderPainter.getValue()).value;
                    // Converts the dp value to pixels, for example 4 dp at density 2.5 gives an
                    // inset of 10 px.
                    float inset = progressTracker.getDensity() * dpValue;
                    AndroidPath outlinePath = PathUtilsKt.createPathWrapper();
                    Shape shape = asyncImageNode.shape;
                    // Falls back to a default shape from the ambient value when the node has no
                    // shape of its own.
                    Outline outline = (shape == null
                            ? Bundles.create((ShapeSet) ParcelUtils.currentValueOf(asyncImageNode, Bundles.KEY), TextType.DEFAULT)
                            : shape)
                            .createOutline(progressTracker.state.getSize(), progressTracker.state.getLayoutDirection(), progressTracker);
                    if (outline instanceof RoundedShape) {
                        AndroidPath.addRect(outlinePath, ((RoundedShape) outline).rect);
                    } else if (outline instanceof RoundedRectShape) {
                        AndroidPath.addRoundRect(outlinePath, ((RoundedRectShape) outline).roundRect);
                    } else {
                        // Any other outline type is reported and the draw is skipped with a null
                        // result.
                        if (!(outline instanceof RectShape)) {
                            Assertions.reportUnexpected();
                            return null;
                        }
                        AndroidPath.addPath(outlinePath, ((RectShape) outline).path);
                    }
                    AndroidPath bottomPath = PathUtilsKt.createPathWrapper();
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits. The band runs from height minus inset down to the bottom, so with
                    // height 100 and inset 10 it covers y 90 to 100.
                    float top = Float.intBitsToFloat((int) (progressTracker.state.getSize() & 4294967295L)) - inset;
                    float right = Float.intBitsToFloat((int) (progressTracker.state.getSize() >> 32));
                    float bottom = Float.intBitsToFloat((int) (progressTracker.state.getSize() & 4294967295L));
                    if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                        PathUtilsKt.throwIllegal("Invalid rectangle, make sure no value is NaN");
                    }
                    RectF rectF = bottomPath.bounds;
                    // The RectF is created once and reused on later calls.
                    if (rectF == null) {
                        rectF = new RectF();
                        bottomPath.bounds = rectF;
                    }
                    rectF.set(0.0f, top, right, bottom);
                    Path path = bottomPath.path;
                    RectF rectF2 = bottomPath.bounds;
                    rectF2.getClass();
                    path.addRect(rectF2, rs.c(eea.CounterClockwise));
                    AndroidPath resultPath = PathUtilsKt.createPathWrapper();
                    // Combines the bottom band with the outline path so the drawn area follows the
                    // shape's edges.
                    resultPath.combine(bottomPath, outlinePath, 1);
                    return progressTracker.createDrawResult(new DrawLambda(24, resultPath, asyncImageNode));
                }
                case 13: {
                    ScopedOwner scopedOwner = (ScopedOwner) payload;
                    ObserverHolder observerHolder = (ObserverHolder) obj;
                    ConnectionHandle connection = observerHolder.connection;
                    if (connection != null) {
                        connection.closeConnection();
                        observerHolder.connection = null;
                    }
                    ObjectList objectList = scopedOwner.observers;
                    Object[] content = objectList.content;
                    int size = objectList.size;
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((UnsafeHolder2) content[index], observerHolder)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        objectList.removeAt(index);
                    }
                    if (objectList.size == 0) {
                        scopedOwner.onEmpty.invoke();
                    }
                    return unit;
                }
                case 14: {
                    View view = (StyledView) payload;
                    int intValue = (Integer) obj;
                    Context context = view.getContext();
                    context.getClass();
                    return com.urbanairship.util.ResourceUtils.dpToPx(context, intValue);
                }
                case 15: {
                    View view = (ThemedView) payload;
                    int intValue = (Integer) obj;
                    Context context = view.getContext();
                    context.getClass();
                    return com.urbanairship.util.ResourceUtils.dpToPx(context, intValue);
                }
                case 16:
                    return ((ItemFactory) payload).create((Integer) obj);
                case 17: {
                    LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) payload;
                    // The drag delta is negated so positive input scrolls backward; the value
                    // returned is negated again to match the caller's sign.
                    float delta = -(Float) obj;
                    float consumed = 0.0f;
                    // A drag toward an edge that can't scroll further consumes nothing and returns
                    // 0.
                    if ((!(delta < 0.0f) || layoutNodeHolder.canScrollForward()) && (!(delta > 0.0f) || layoutNodeHolder.canScrollBackward())) {
                        // pendingScroll should be within half a pixel here; a larger leftover from
                        // an earlier drag is reported.
                        if (!(Math.abs(layoutNodeHolder.pendingScroll) <= 0.5f)) {
                            Assertions.reportError("entered drag with non-zero pending scroll");
                        }
                        // Sub-pixel drags collect in pendingScroll until they exceed half a pixel;
                        // only then is a whole-pixel scroll attempted.
                        if (Math.abs(layoutNodeHolder.pendingScroll += delta) > 0.5f) {
                            float pending = layoutNodeHolder.pendingScroll;
                            // For example, a pending value of 2.6 scrolls by 3 px.
                            int scrollDelta = kotlin.math.MathKt.roundToInt(pending);
                            ScrollMeasureResult scrolled = ((ScrollMeasureResult) layoutNodeHolder.measureResult.getValue()).scrolledBy(scrollDelta, !layoutNodeHolder.lookahead);
                            ScrollMeasureResult applied = null;
                            // The fast path is used only if both the main result and any approach
                            // result can absorb the shift. Otherwise a remeasure is requested.
                            if (scrolled != null) {
                                ScrollMeasureResult approach = layoutNodeHolder.approachResult;
                                if (approach != null) {
                                    ScrollMeasureResult approachScrolled = approach.scrolledBy(scrollDelta, true);
                                    if (approachScrolled != null) {
                                        layoutNodeHolder.approachResult = approachScrolled;
                                        applied = scrolled;
                                    }
                                } else {
                                    applied = scrolled;
                                }
                            }
                            if (applied != null) {
                                layoutNodeHolder.applyMeasureResult(applied, layoutNodeHolder.lookahead, true);
                                layoutNodeHolder.placementInvalidator.setValue(unit);
                                // Reports the amount taken out of pendingScroll by the scroll.
                                layoutNodeHolder.notifyScrolled(pending - layoutNodeHolder.pendingScroll, applied);
                            } else {
                                LayoutNode remeasurementNode = layoutNodeHolder.remeasurementNode;
                                if (remeasurementNode != null) {
                                    remeasurementNode.j();
                                }
                                layoutNodeHolder.notifyScrolled(pending - layoutNodeHolder.pendingScroll, layoutNodeHolder.currentResult());
                            }
                        }
                        // Any leftover beyond half a pixel counts as not consumed and is cleared,
                        // so the next drag starts from zero.
                        if (!(Math.abs(layoutNodeHolder.pendingScroll) <= 0.5f)) {
                            delta -= layoutNodeHolder.pendingScroll;
                            layoutNodeHolder.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 18: {
                    ListItemFactory listItemFactory = (ListItemFactory) payload;
                    ItemProviderScope scope = (ItemProviderScope) obj;
                    // The scope argument is unused; each call wraps the same factory.
                    return new ProviderLambda(listItemFactory, 9);
                }
                case 19: {
                    GridItemFactory gridItemFactory = (GridItemFactory) payload;
                    ItemProviderScope scope = (ItemProviderScope) obj;
                    return new ProviderLambda(gridItemFactory, 11);
                }
                case 20: {
                    ((Integer) obj).getClass();
                    return payload;
                }
                case 21: {
                    LazyGridMeasurePolicy lazyGridMeasurePolicy = (LazyGridMeasurePolicy) payload;
                    return lazyGridMeasurePolicy.createItem((Integer) obj, lazyGridMeasurePolicy.itemFactory);
                }
                case 22: {
                    LazyListState responseMeta = (LazyListState) payload;
                    float delta = -(Float) obj;
                    float consumed = 0.0f;
                    if ((!(delta < 0.0f) || responseMeta.getCanScrollForward()) && (!(delta > 0.0f) || responseMeta.getCanScrollBackward())) {
                        if (!(Math.abs(responseMeta.pendingScroll) <= 0.5f)) {
                            Assertions.reportError("entered drag with non-zero pending scroll");
                        }
                        // Unlike case 17, this marks a scroll as in progress before the delta is
                        // applied.
                        responseMeta.scrollInProgress = true;
                        if (Math.abs(responseMeta.pendingScroll += delta) > 0.5f) {
                            float pending = responseMeta.pendingScroll;
                            // Standard rounding, so 2.5 becomes 3 and -2.5 becomes -2.
                            int scrollDelta = Math.round(pending);
                            GridScrollResult scrolled = ((GridScrollResult) responseMeta.measureResult.getValue()).scrolledBy(scrollDelta, !responseMeta.lookahead);
                            GridScrollResult applied = null;
                            if (scrolled != null) {
                                GridScrollResult approach = responseMeta.approachResult;
                                if (approach != null) {
                                    GridScrollResult approachScrolled = approach.scrolledBy(scrollDelta, true);
                                    if (approachScrolled != null) {
                                        responseMeta.approachResult = approachScrolled;
                                        applied = scrolled;
                                    }
                                } else {
                                    applied = scrolled;
                                }
                            }
                            if (applied != null) {
                                responseMeta.applyMeasureResult(applied, responseMeta.lookahead, true);
                                responseMeta.placementInvalidator.setValue(unit);
                                responseMeta.notifyScrolled(pending - responseMeta.pendingScroll, applied);
                            } else {
                                LayoutNode remeasurementNode = responseMeta.remeasurementNode;
                                if (remeasurementNode != null) {
                                    remeasurementNode.j();
                                }
                                responseMeta.notifyScrolled(pending - responseMeta.pendingScroll, responseMeta.currentResult());
                            }
                        }
                        if (!(Math.abs(responseMeta.pendingScroll) <= 0.5f)) {
                            delta -= responseMeta.pendingScroll;
                            responseMeta.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 23: {
                    ValueMatcher valueMatcher = (ValueMatcher) payload;
                    // With no matcher, every value matches.
                    if (valueMatcher != null) {
                        return valueMatcher.matches(obj);
                    }
                    return Boolean.TRUE;
                }
                case 24: {
                    StartViewModel startViewModel = (StartViewModel) payload;
                    StartScreen startScreen = (StartScreen) obj;
                    startScreen.getClass();
                    List urls = startScreen.urls;
                    startViewModel.getClass();
                    urls.getClass();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(startViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelLaunchBlock(startViewModel, urls, null, 2));
                    return unit;
                }
                case 25: {
                    LoginViewModel loginViewModel = (LoginViewModel) payload;
                    BaseText baseText = (BaseText) obj;
                    loginViewModel.getClass();
                    DefaultInstance4 defaultInstance4 = DefaultInstance4.DEFAULT;
                    baseText.getClass();
                    String id = baseText.getId();
                    LinkedHashMap jobs = loginViewModel.jobs;
                    kotlinx.coroutines.Job repository = (kotlinx.coroutines.Job) jobs.get(id);
                    if (repository != null) {
                        // An earlier job for the same id is cancelled before the state changes, so
                        // at most one job per id stays running.
                        repository.cancel((java.util.concurrent.CancellationException) null);
                    }
                    ValueStore valueStore = loginViewModel.state;
                    Object value;
                    List list;
                    // Retried until compareAndSet succeeds, so concurrent updates are not lost.
                    // The list is rebuilt from the latest value on each try.
                    do {
                        value = valueStore.getValue();
                        // Appends the new item, then keeps the first 4 entries.
                        Iterable iterable = CollectionsKt.take(CollectionsKt.plus((List) value, baseText), 4);
                        ArrayList matching = new ArrayList<>();
                        for (Object item : iterable) {
                            if (Intrinsics.areEqual(((BaseText) item).getState(), defaultInstance4)) {
                                matching.add(item);
                            }
                        }
                        // With 3 or more default-state items, those three are kept. Otherwise
                        // non-default items come first, padded with default items up to 3.
                        if (matching.size() >= 3) {
                            list = CollectionsKt.take(matching, 3);
                        } else {
                            ArrayList others = new ArrayList<>();
                            for (Object item : iterable) {
                                if (!Intrinsics.areEqual(((BaseText) item).getState(), defaultInstance4)) {
                                    others.add(item);
                                }
                            }
                            list = CollectionsKt.take(kotlin.collections.CollectionsKt.plus(others, matching), 3);
                        }
                    } while (!valueStore.compareAndSet(value, list));
                    // A new job is started only for items not in the default state.
                    if (!Intrinsics.areEqual(baseText.getState(), defaultInstance4)) {
                        jobs.put(id, kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(loginViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelLaunchBlock(loginViewModel, id, null, 8)));
                    }
                    return unit;
                }
                case 26:
                    return ((ProductFactory) payload).create((Integer) obj);
                case 27: {
                    ItemLoader itemLoader = (ItemLoader) payload;
                    ((Context) obj).getClass();
                    // The Context is only null-checked.
                    return itemLoader.content;
                }
                case 28: {
                    MessageViewCollector messageViewCollector = (MessageViewCollector) payload;
                    Function0 onClicked = (Function0) obj;
                    onClicked.getClass();
                    InboxMessage message = messageViewCollector.getMessage();
                    Object result = null;
                    // Returns null when there is no message, and the click handler is not used
                    // then.
                    if (message != null) {
                        ProductRepository productRepository = messageViewCollector.repository;
                        productRepository.getClass();
                        result = new SessionFlow(new NativeSessionManager(message, new ChannelHolder((ChannelConfig) productRepository.config, (ChannelOptions) productRepository.options),
                                new MethodHolder(16, new CoroutineScopeTask(productRepository, null, 6), new SuspendLambda(productRepository, null, 25))), new ActionRunnable(2, onClicked));
                    }
                    return result;
                }
                default: {
                    MessageSink messageSink = (SampleOrderViewModel) payload;
                    String messageString = (String) obj;
                    messageString.getClass();
                    messageSink.onMessage(messageString);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
