/*
 * Sets up app-wide services from a Context in two separate ways. get() fills a fresh
 * ColorFilterFactory field by field, setting only the fields that are still null. It then passes
 * the factory's context and five collaborators to a new measurement b object. provide() runs a
 * one-time global setup guarded by the shared AttributeConverter.INIT_FLAG. That setup binds the
 * session registry, registers lifecycle callbacks and broadcast receivers, caches system managers
 * and display density, and starts the foreground monitor. It returns TRUE once the flag is set, or
 * null after reporting an error when no application context is available.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AppInitializer implements ValueProvider2, Provider3 {
    public final Context context;

    /**
     * The boolean is ignored, and the context is kept as passed, not converted to its application
     * context as the single-argument constructor does.
     */
    public AppInitializer(Context context, boolean z) {
        this.context = context;
    }

    @Override // unnamed.Provider3
    public Object get() {
        Object obj = com.google.android.gms.internal.measurement.b.j;
        ColorFilterFactory colorFilterFactory = new ColorFilterFactory();
        Context context = this.context;
        // getClass() makes a null context fail here with a NullPointerException, before anything
        // is stored in the factory.
        context.getClass();
        colorFilterFactory.context = context;
        // Each of the following blocks supplies a default only when the field is still null, so a
        // value already present on the factory is kept.
        if (((Provider3) colorFilterFactory.defaultsProvider) == null) {
            colorFilterFactory.defaultsProvider = com.google.android.gms.internal.measurement.b.m;
        }
        if (((Provider3) colorFilterFactory.contextProvider) == null) {
            colorFilterFactory.contextProvider = ProviderCache.of(new ContextSupplier((Context) colorFilterFactory.context, 4));
        }
        if (((RefreshTask) colorFilterFactory.refreshTask) == null) {
            colorFilterFactory.refreshTask = new RefreshTask(colorFilterFactory, 10);
        }
        if (((Provider3) colorFilterFactory.sourcesProvider) == null) {
            Context context2 = (Context) colorFilterFactory.context;
            ArrayList arrayList = new ArrayList();
            SourceWrapper sourceWrapper = new SourceWrapper(new AppInitializer(context2));
            new ConcurrentHashMap();
            // Order matters for whoever walks the list: the wrapped application-context source
            // comes first and DefaultSource second.
            Collections.addAll(arrayList, new SourceProvider[]{sourceWrapper, new DefaultSource()});
            colorFilterFactory.sourcesProvider = ProviderCache.of(new SourceList(arrayList));
        }
        if (((TaggedDispatcher2) colorFilterFactory.taggedDispatcher) == null) {
            colorFilterFactory.taggedDispatcher = new TaggedDispatcher2(colorFilterFactory, 14);
        }
        return new com.google.android.gms.internal.measurement.b((Context) colorFilterFactory.context, (Provider3) colorFilterFactory.defaultsProvider, (Provider3) colorFilterFactory.contextProvider, (RefreshTask) colorFilterFactory.refreshTask, (Provider3) colorFilterFactory.sourcesProvider, (TaggedDispatcher2) colorFilterFactory.taggedDispatcher);
    }

    public AppInitializer(Context context) {
        new ConcurrentHashMap();
        // Fails fast on null, because the next line dereferences the context to take its
        // application context.
        ArgumentChecks.require(context != null, "Context cannot be null");
        this.context = context.getApplicationContext();
    }

    @Override // unnamed.ValueProvider2
    public Object provide() {
        InitFlag initFlag = AttributeConverter.INIT_FLAG;
        // Fast path: after the first successful setup, every later call returns TRUE without
        // touching the context.
        if (initFlag.initialized) {
            return Boolean.TRUE;
        }
        Context applicationContext = this.context.getApplicationContext();
        if (applicationContext != null) {
            if (!initFlag.initialized) {
                // The flag is set before any of the setup work, so a nested call made during setup
                // takes the fast path instead of repeating the registration.
                initFlag.initialized = true;
                SessionRegistry sessionRegistry = SessionRegistry.getInstance();
                sessionRegistry.getClass();
                // new Handler() binds to the calling thread's Looper, so provide() has to run on a
                // thread that has one.
                Handler handler = new Handler();
                sessionRegistry.binding = new HandlerBinding(handler, applicationContext, sessionRegistry);
                // Activity lifecycle callbacks can only be registered on an Application; for any
                // other context both registrations are skipped and the rest of the setup still
                // runs.
                boolean isApplication = applicationContext instanceof Application;
                if (isApplication) {
                    ((Application) applicationContext).registerActivityLifecycleCallbacks(AppForegroundTracker.INSTANCE);
                }
                UiModeHolder.manager = (UiModeManager) applicationContext.getSystemService("uimode");
                WindowManager previousWindowManager = DisplayInfo.windowManager;
                DisplayInfo.density = applicationContext.getResources().getDisplayMetrics().density;
                DisplayInfo.windowManager = (WindowManager) applicationContext.getSystemService("window");
                applicationContext.registerReceiver(new BroadcastHandler(2), new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));
                ClaritySessionLogger.INSTANCE.appContext = applicationContext.getApplicationContext();
                ForegroundMonitor monitor = ForegroundMonitor.INSTANCE;
                // The monitor starts only once, even if it was already started by some other path.
                if (!monitor.started) {
                    AppForegroundTracker2 appForegroundTracker2 = (AppForegroundTracker2) monitor.tracker;
                    if (isApplication) {
                        ((Application) applicationContext).registerActivityLifecycleCallbacks(appForegroundTracker2);
                    }
                    appForegroundTracker2.listener = monitor;
                    appForegroundTracker2.enabled = true;
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    // An importance of 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so the
                    // initial foreground state comes from the process's current importance rather
                    // than from a lifecycle event.
                    appForegroundTracker2.foreground = runningAppProcessInfo.importance == 100;
                    monitor.foreground = appForegroundTracker2.foreground;
                    monitor.started = true;
                }
                // Only a weak reference is kept, so this static state does not keep the context
                // alive.
                DeviceLockState.INSTANCE.listenerRef = new WeakReference<>(applicationContext);
                IntentFilter intentFilter = new IntentFilter("android.intent.action.SCREEN_OFF");
                intentFilter.addAction("android.intent.action.SCREEN_ON");
                applicationContext.registerReceiver(new BroadcastHandler(1), intentFilter);
            }
            // Always TRUE at this point, because the flag is either already set or was set above.
            return Boolean.valueOf(initFlag.initialized);
        }
        Preconditions4.reportError("Application Context cannot be null");
        return null;
    }
}
