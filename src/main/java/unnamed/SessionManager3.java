/*
 * Keeps the current session id and cart id and reconciles them with ids received from elsewhere.
 * The constructor creates a session id and reports it to sessionCallback. getCartId loads the cart
 * id from the Session table on first use, or creates and stores one. syncWith adopts newer session
 * and cart ids while logging through the config's output function. All three share the mutable
 * sessionId, cartId and syncCounter fields.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SessionManager3 {
    public final AnalyticsConfig config;
    public String sessionId;
    public String cartId;
    public final EventRepository sessionStore;
    public final ContinuationLambda2 eventSink;
    public long startTime;
    public long lastSyncTime;
    public int syncCounter;

    public SessionManager3(DeviceInfo dbProvider, LocaleUtils signing, AnalyticsConfig config, ModuleContext timerProvider, EventRepository sessionStore) {
        super();
        this.config = config;
        this.sessionStore = sessionStore;
        // Both times start at construction; syncWith compares each received createdAt against
        // startTime.
        this.startTime = System.currentTimeMillis();
        this.lastSyncTime = System.currentTimeMillis();
        this.sessionId = LocaleUtils.currentLocaleTag();
        // -1 is also the value syncWith restores when it switches to a new session.
        this.syncCounter = -1;
        this.eventSink = timerProvider.sessionCallback;
        // The callback hears only this first id; a session id adopted later in syncWith is not
        // passed to it.
        this.eventSink.invoke(this.sessionId);
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getCartId() {
        EventRepository store = this.sessionStore;
        // A cached, non-empty cart id skips the database query.
        if (this.cartId != null && this.cartId.length() != 0) {
            String currentCartId = this.cartId;
            currentCartId.getClass();
            return currentCartId;
        }

        String storedCartId = null;
        try {
            EventDao queries = (EventDao) store.database.handle;
            MultiplexLambda mapper = new MultiplexLambda(5, (byte) 0);
            SessionRow row = (SessionRow) new RowQuery(-958849014, (CopyOnWriteArrayList) queries.auxiliary, (LruResourcePool) queries.handle, "Session.sq", "selectAllSession", "SELECT * FROM Session", new LambdaDispatcher(mapper, 22)).executeSingle();
            if (row != null) {
                storedCartId = row.cartId;
            }
        }
        catch (Exception exception) {
            // Query failures are printed and treated like a missing row, so the code goes on to
            // create a new id.
            String message = exception.getMessage();
            System.out.println((Object) message);
        }

        if (storedCartId != null && storedCartId.length() != 0) {
            this.cartId = storedCartId;
        }
        else {
            // With no usable stored id, a new one is generated, saved through insertSession and
            // cached, so later calls return it without querying.
            storedCartId = LocaleUtils.currentLocaleTag();
            store.insertSession(storedCartId);
            this.cartId = storedCartId;
        }

        return storedCartId;
    }

    public final void syncWith(SessionParameters params) {
        params.getClass();
        long createdAt = params.createdAt;
        String newCartId = params.cartId;
        String newSessionId = params.sessionId;
        kotlin.jvm.functions.Function1 logger = this.config.output;
        Configuration logSettings = this.config.config;
        // compareTo <= 0 means the configured level sorts at or before INFO, so this message
        // appears for INFO and for any level ordered before it.
        if (logSettings.logLevel.compareTo(GlycerinLogLevel.INFO) <= 0) {
            logger.invoke("[GLYCERIN][INFO] - " + "syncing session with received parameters: \n" + params);
        }

        // Only a different session id created after this manager started is adopted. For example,
        // with startTime 1000, a createdAt of 1500 switches sessions, while 900 keeps the current
        // id. startTime itself never moves.
        if (!Intrinsics.areEqual(this.sessionId, newSessionId) && this.startTime < createdAt) {
            if (logSettings.logLevel.compareTo(GlycerinLogLevel.DEBUG) <= 0) {
                logger.invoke("[GLYCERIN][" + GlycerinLogLevel.DEBUG.name() + "] - " + "new session detected in sync data created at " + createdAt);
            }

            this.sessionId = newSessionId;
            this.syncCounter = -1;
        }
        else if (logSettings.logLevel.compareTo(GlycerinLogLevel.DEBUG) <= 0) {
            logger.invoke("[GLYCERIN][DEBUG] - session is already up-to-date.");
        }

        // A null received cart id leaves the current one in place; a different one replaces it and
        // is persisted.
        if (newCartId != null && !Intrinsics.areEqual(this.cartId, newCartId)) {
            if (logSettings.logLevel.compareTo(GlycerinLogLevel.DEBUG) <= 0) {
                logger.invoke("[GLYCERIN][" + GlycerinLogLevel.DEBUG.name() + "] - " + "new cartId detected in sync data: " + newCartId);
            }

            this.cartId = newCartId;
            this.sessionStore.insertSession(newCartId);
        }
    }
}
