package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The measurement SDK's (Firebase Analytics) central object, as the shrunk code names it: it holds
 * the SDK's components (logger, preferences, worker scheduler, config, identity, stores, service
 * client ...), which start-up creates, registers and initialises one by one (registeredCount and
 * initializedCount are compared at the end of start-up), and answers whether collection is on.
 * Other callers know the same object as ComponentHost, whose checks (requireReady ...) fail for a
 * component that was never created. Several names are the same component: loggerContext and
 * measurementLog are the logger, preferences is prefs, taskQueue is scheduler, eventLogger is the
 * clock (its caller only null-checks it before reading the time).
 */
public class AnalyticsController extends ComponentHost {
    public final Context context;
    public final LoggerContext loggerContext;
    public final LoggerContext measurementLog;
    public final Clock clock;
    public final Object eventLogger;

    public PreferenceProvider prefs;
    public PreferenceProvider preferences;
    public TaskScheduler scheduler;
    public TaskScheduler taskQueue;
    public Gate gate;
    public ConfigHelper helper;
    public Dependencies dependencies;
    public DeviceSettings settings;
    public TriggerJobs triggerJobs;
    public UploadScheduler uploadScheduler;
    public ConsentService consentService;
    public SessionTracker sessionTracker;
    public DatabaseHandle database;
    public ServiceClient serviceClient;
    public EventUtils eventUtils;
    public String appIdSource;

    // Set by start-up.
    public MeasurementComponent measurementComponent;
    public AppIdentity appIdentity;
    public StorageComponent storageComponent;
    public LocalStore localStore;
    public JobHolder jobComponent;

    /** Components registered so far, against components whose initialisation finished. */
    public int registeredCount;
    public final AtomicInteger initializedCount = new AtomicInteger(0);
    /** Set once start-up has run. */
    public boolean initialized;
    public final long startTime;

    /**
     * Collection state, from the sources start-up reports: 0 enabled, 1 and 4 deactivated in the
     * manifest, 3 disabled by setAnalyticsCollectionEnabled(false), 6 deactivated via resources,
     * 7 the global data collection setting, 8 denied storage consent.
     */
    public int collectionState;
    /** Whether the app may upload (permissions and receiver in place). */
    public boolean uploadPossible;

    public AnalyticsController(Context context) {
        this.context = context;
        this.logger = new LoggerContext();
        this.loggerContext = this.logger;
        this.measurementLog = this.logger;
        this.clock = DefaultClock.getInstance();
        this.eventLogger = this.clock;
        this.startTime = this.clock.currentTimeMillis();
        this.eventUtils = new EventUtils(this);
        this.serviceClient = new ServiceClient(this);
    }

    public int getCollectionState() {
        return collectionState;
    }

    /** Collection is on only in state 0. */
    public boolean isEnabled() {
        return getCollectionState() == 0;
    }

    public boolean canUpload() {
        return uploadPossible;
    }

    public AppIdentity getIdentity() {
        checkInitialized(appIdentity);
        return appIdentity;
    }

    public DatabaseHandle getDatabase() {
        checkInitialized(database);
        return database;
    }

    /** The stored events: the SDK's database. */
    public DatabaseHandle getEventStore() {
        return getDatabase();
    }

    public ServiceClient getServiceClient() {
        checkInitialized(serviceClient);
        return serviceClient;
    }

    /** The client of the measurement service, the same as getServiceClient(). */
    public ServiceClient getMeasurementClient() {
        return getServiceClient();
    }
}
