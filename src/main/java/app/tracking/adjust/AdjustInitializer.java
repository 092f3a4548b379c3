/*
 * Starts the Adjust SDK and wires it to the app, all inside the constructor. The constructor
 * builds an AdjustConfig whose environment follows the release flag and adds the app secret when
 * one is configured. It then hands the config to Adjust.onCreate, launches a consent job in the
 * application scope, and registers activity callbacks that forward pause and resume. Each
 * construction repeats every one of these steps, including registering another set of callbacks.
 */
package app.tracking.adjust;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import consent.ConsentRepository;
import app.environment.AppEnvironment;
import tracking.TrackingConfiguration;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;


import kotlin.jvm.internal.Intrinsics;

public final class AdjustInitializer {
    public final AdjustSdkConfig adjustConfig;
    /**
     * Scope that the consent job is launched in; the job keeps running after the constructor
     * returns, for as long as this scope is active.
     */
    public final CoroutineScope applicationScope;
    public final ConsentRepository consentRepository;

    public AdjustInitializer(AdjustSdkConfig adjustConfig, Context context, TrackingConfiguration trackingConfiguration, AppEnvironment appInfoRepository, ConsentRepository consentRepository, CoroutineScope applicationScope) {
        String str;
        Intrinsics.checkNotNullParameter(adjustConfig, "adjustConfig");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(trackingConfiguration, "trackingConfiguration");
        Intrinsics.checkNotNullParameter(appInfoRepository, "appInfoRepository");
        Intrinsics.checkNotNullParameter(consentRepository, "consentRepository");
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        this.adjustConfig = adjustConfig;
        this.consentRepository = consentRepository;
        this.applicationScope = applicationScope;
        TrackingConfiguration configuration = trackingConfiguration;
        // The context must be the Application itself; any other Context, such as an Activity,
        // fails this cast with a ClassCastException before the SDK is configured.
        Application application = (Application) context;
        // Release builds report to the production environment, all other builds to sandbox.
        if (appInfoRepository.isRelease()) {
            str = "production";
        } else {
            str = "sandbox";
        }
        AdjustConfig adjustConfig2 = new AdjustConfig(application, "YOUR_ADJUST_APP_TOKEN", str);
        // Elements are read as Number and widened with longValue, so Integer or Long entries both
        // work; a non-Number element throws ClassCastException.
        java.util.List appSecret = configuration.adjustAppSecret;
        // The app secret is only applied when all five parts are configured
        if (appSecret.size() == 5) {
            adjustConfig2.setAppSecret(((Number) appSecret.get(0)).longValue(), ((Number) appSecret.get(1)).longValue(), ((Number) appSecret.get(2)).longValue(), ((Number) appSecret.get(3)).longValue(), ((Number) appSecret.get(4)).longValue());
        }
        // Adjust.onCreate receives the finished config, so the environment and the secret have to
        // be set on it before this call.
        Adjust.onCreate(adjustConfig2);
        // The job gets this initializer as its argument and, with the default start mode, is
        // scheduled right away on applicationScope rather than waiting to be started.
        kotlinx.coroutines.BuildersKt.launch(applicationScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectConsentUpdatesJob(this, null));
        // Callbacks are registered last; they fire for lifecycle changes from this point on, not
        // for an activity that is already resumed.
        application.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    /* Forwards activity pause and resume to the Adjust SDK. */
    public static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public AdjustLifecycleCallbacks() {
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            // Runs for every activity of the application, so the SDK gets a pause each time any
            // activity leaves the foreground; only pause and resume reach the SDK.
            Adjust.onPause();
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Adjust.onResume();
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Intrinsics.checkNotNullParameter(activity, "activity");
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(outState, "outState");
        }
    }
}
