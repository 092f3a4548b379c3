/*
 * Serves as a loader factory, a value provider and a session-URL logger, depending on which
 * constructor set kind. For kind 3, get returns a wrapped context. For any other kind it returns a
 * process-wide BandwidthEstimator, created lazily under a class lock. logSessionUrl records the
 * URL in analytics and hands it to the crash-reporting core's background worker.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

public final class ClaritySessionLogger implements LoaderFactory, ResponseListener {
    /**
     * Built with kind 0 and a null context, so if it is the first caller of get, the estimator
     * gets a null application context.
     */
    public static final ClaritySessionLogger INSTANCE = new ClaritySessionLogger();
    public final int kind;
    public Context context;

    public ClaritySessionLogger(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Loader createInstance(com.bumptech.glide.load.model.MultiModelLoaderFactory mainPipeline) {
        // The pipeline argument is never consulted; each call yields a fresh loader over this
        // context with mode 1.
        return new ContextLoader(this.context, 1);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3: {
                return ContextWrappers.wrap(this.context);
            }
            default: {
                int num = ConfigHolder4.marker;
                Context ctx = this.context;
                ChannelMaskList defaultBandwidthMeter = BandwidthEstimator.defaults;
                BandwidthEstimator estimator;
                // Locking on the class means concurrent first calls create exactly one estimator.
                // Later calls return that estimator whatever context they hold.
                synchronized (BandwidthEstimator.class) {
                    estimator = BandwidthEstimator.instance;
                    if (estimator == null) {
                        Context applicationContext;
                        if (ctx == null) {
                            applicationContext = null;
                        } else {
                            applicationContext = ctx.getApplicationContext();
                        }
                        // Eight entries are inserted: key 0 gets 1000000 and every other key gets
                        // the same sentinel value.
                        HashMap hashMap = new HashMap(8);
                        hashMap.put(0, 1000000L);
                        Long timeUnset = -9223372036854775807L;
                        hashMap.put(2, timeUnset);
                        hashMap.put(3, timeUnset);
                        hashMap.put(4, timeUnset);
                        hashMap.put(5, timeUnset);
                        hashMap.put(10, timeUnset);
                        hashMap.put(9, timeUnset);
                        hashMap.put(7, timeUnset);
                        estimator = BandwidthEstimator.instance = new BandwidthEstimator(applicationContext, hashMap);
                    }
                }
                return estimator;
            }
        }
    }

    public ClaritySessionLogger() {
        this.kind = 0;
    }

    public ClaritySessionLogger(Context context) {
        this.kind = 1;
        this.context = context;
    }

    public void logSessionUrl(String sessionUrl) {
        // A null URL fails here with a NullPointerException before any analytics work is done.
        sessionUrl.getClass();

        FirebaseAnalytics fa = FirebaseAnalytics.getInstance(this.context);

        CrashlyticsComponent crashlytics = (CrashlyticsComponent) AppComponents.getInstance().get(CrashlyticsComponent.class);
        if (crashlytics != null) {
            Bundle params = new Bundle();
            params.putString("clarity_session_url", sessionUrl);
            // The analytics event is logged only when the crash-reporting component exists, so
            // either both records are made or neither is.
            fa.logEvent("clarity_session_started", params);

            CrashReportCore c = crashlytics.core;
            ((TaskWorker) c.workers.backgroundWorker).submit(new SwitchTask(15, c, sessionUrl));
        } else {
            Assertions.warn("FirebaseCrashlytics component is not present.");
        }
    }
}
