/*
 * Event processor for a native messaging session. The constructor takes identifiers and inputs
 * from an InboxMessage, creates its own coroutine scope and launches a startup coroutine right
 * away. processEvent hands each event and view context to a new coroutine in the same scope. The
 * two state flows start at null, and those coroutines can reach them through this object.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.urbanairship.json.JsonValue;

public final class NativeSessionManager implements EventProcessor {

    public final CompletableDeferral remoteData;
    public final String nativeMcId;
    public final JsonValue channel;
    public final ChannelHolder clock;
    public final ProviderType state;
    public final ConsentUrlBuilder store;
    public final TimeProvider scheduler;
    public final String sessionId;
    public final CoroutineScope scope;
    public final MutableStateFlow pendingEvents;
    public final MutableStateFlow pendingRequests;
    public static final long SESSION_TIMEOUT;

    static {
        kotlin.time.Duration.Companion helper = kotlin.time.Duration.Companion;
        // A 30-minute timeout, held as a kotlin Duration.
        SESSION_TIMEOUT = kotlin.time.DurationKt.toDuration(30, kotlin.time.DurationUnit.MINUTES);
    }

    public NativeSessionManager(InboxMessage message, ChannelHolder clock, ConsentUrlBuilder store) {
        CoroutineDispatcher context = ExecutorHolder2.newDispatcher();
        CompletableDeferral airshipId = new CompletableDeferral(null, message.subject, null);
        String remoteMcId = (String) message.actionsLazy.getValue();
        JsonValue channel = message.image;
        String sessionId = SharedUtilsKt.generateUuid();
        // When the message gives no remote id, the fixed fallback "default_native_mc" is used, so
        // nativeMcId is never null.
        String nativeMcId = remoteMcId == null ? "default_native_mc" : remoteMcId;
        remoteData = airshipId;
        this.nativeMcId = nativeMcId;
        this.channel = channel;
        this.clock = clock;
        state = ProviderType.AIRSHIP;
        this.store = store;
        scheduler = TimeProvider.INSTANCE;
        this.sessionId = sessionId;
        // The scope combines a newly created dispatcher with the background context. Every
        // coroutine this object launches runs in this scope, apart from the caller's.
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Coroutines.combine(context, DispatcherProvider.background()));
        pendingEvents = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        pendingRequests = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        // Launched last, after every field is assigned, so the startup coroutine never sees an
        // unset field.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MultiStepSuspendLambda(this, null, 11));
    }

    /**
     * Returns at once without waiting for the event. Any exception from the handling happens
     * inside the launched coroutine and is not thrown to the caller.
     */
    @Override
    public final void processEvent(SessionEvent event, ViewContext context) {
        CoroutineBlock block = new CoroutineBlock(this, event, context, null, 27);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
