package unnamed;

import android.content.Context;

import com.urbanairship.Airship;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import consent.ConsentRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's Airship manager (SwitchingProvider case 56, the component's consentSdkManager): it
 * holds the app scope in which the push and Airship tasks run (MessagingService, LambdaContinuation2),
 * the consent that gates Airship analytics and the named user (AnalyticsModule), the latest push
 * token (MessagingService.onNewToken), the channel registrations it has seen, and hands out the
 * Airship instance only once Airship is flying (hwe) and, for AnalyticsModule, once its ready
 * callback has run (DispatchingFunction2 case 6 sets ready).
 */
public final class AirshipEventSink {
    public static final Companion Companion = new Companion();
    /** Read by the ready task before it sets the sink up; the tree gives no entries for it. */
    public static final List defaultEntries = Collections.emptyList();

    public final CoroutineScope scope;
    public final Context context;
    public final CoroutineDispatcher mainDispatcher;
    public final CoroutineDispatcher backgroundDispatcher;
    public final CoroutineDispatcher ioDispatcher;
    public final ConsentRepository consent;
    public final AppLogger logger;
    public final ApplicationScope clientInfo;
    public final Object storageLoader;
    /** The latest Firebase push token, null until one arrives. */
    public final MutableStateFlow<String> pushToken = StateFlowKt.MutableStateFlow(null);
    /**
     * The pushes that the messaging service hands on (LambdaContinuation2 kind 3), in the order they
     * arrived; each is handed on to the push service (onPushHanded) as it arrives.
     */
    public final List registrations = new CopyOnWriteArrayList() {
        @Override
        public boolean add(Object push) {
            boolean added = super.add(push);
            Runnable handOn = onPushHanded;
            if (handOn != null) {
                handOn.run();
            }
            return added;
        }
    };
    /** Set by the push service (airship.LocalAirshipService), which takes the handed pushes. */
    public volatile Runnable onPushHanded;
    /** Dispatcher of the ready task (DispatchingFunction2 case 6): the third argument, as in AirshipImpl. */
    public final CoroutineDispatcher dispatcher;
    /** Set by the Airship ready callback (DispatchingFunction2 case 6) before the ready task starts. */
    public volatile boolean ready;

    public AirshipEventSink(CoroutineScope scope, Context context, CoroutineDispatcher mainDispatcher,
            CoroutineDispatcher backgroundDispatcher, CoroutineDispatcher ioDispatcher, ConsentRepository consent,
            AppLogger logger, ApplicationScope clientInfo, Object storageLoader) {
        scope.getClass();
        context.getClass();
        consent.getClass();
        this.scope = scope;
        this.context = context;
        this.mainDispatcher = mainDispatcher;
        this.backgroundDispatcher = backgroundDispatcher;
        this.ioDispatcher = ioDispatcher;
        this.consent = consent;
        this.logger = logger;
        this.clientInfo = clientInfo;
        this.storageLoader = storageLoader;
        this.dispatcher = mainDispatcher;
    }

    /** The Airship instance once Airship is flying, otherwise null. */
    public Airship instance() {
        return Airship.j() ? Airship.a : null;
    }

    /** The Airship instance once its ready callback has run, otherwise null. */
    public Airship readyInstance() {
        return ready ? instance() : null;
    }

    /** Writes an info line to the app's log, prefixed as AirshipImpl.onAirshipReady does. */
    public void log(String message) {
        AppLogger.info("Airship: " + message);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
