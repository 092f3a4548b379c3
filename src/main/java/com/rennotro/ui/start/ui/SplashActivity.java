/*
 * Runs the app's launch screen. onCreate installs the system splash screen and then takes one of
 * two paths. It finishes at once for a launcher start into a running task or for a payment-return
 * link handed to another app. Otherwise it sets a keep-on-screen condition, starts loading, and
 * stores launch data on SplashViewModel. parseLaunchData packs the intent's link, referrer,
 * action, et_uk parameter and ScreenTarget parcelable into UrlParams, and onNewIntent hands later
 * intents' data to the view model too. startMainActivity passes an ArgsRequest under the
 * "Arguments" key that MainActivity reads. onDestroy cancels the load job and reports screens
 * shown longer than 60 seconds.
 */
package com.rennotro.ui.start.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.rennotro.core.utils.UserStuckOnSplashScreenException;
import com.rennotro.ui.main.ui.MainActivity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.core.os.BundleKt;
import androidx.core.splashscreen.SplashScreen;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Iterator;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import timber.log.Timber;

import unnamed.ArgsRequest;
import unnamed.BaseFlowHandler;
import unnamed.BindHandler;
import unnamed.BugsnagPlugin;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.DispatchHolder;
import unnamed.InjectionContextListener;
import unnamed.ReportSeverity;
import unnamed.ScreenEvent;
import unnamed.SplashActivityCallback;
import unnamed.SplashContentLambda;
import unnamed.SplashScreenCoroutine;
import unnamed.SplashViewModel;
import unnamed.SuspendLambdaBody;
import unnamed.TypeUtils;
import unnamed.UrlParams;
import unnamed.ValueProvider4;

public final class SplashActivity extends ComponentActivity implements ValueProvider4 {
   public volatile ActivityComponentManager component;
   public SavedStateHandleHolder savedStateHandleHolder;
   public Timber.Forest logger;
   public BugsnagPlugin crashReporter;
   public SplashScreen splashScreen;
   /**
    * Job from the latest loadAppData call; it is cancelled before each new call and in onDestroy.
    */
   public Job loadJob;
   public final Object lock = new Object();
   public boolean injected = false;
   public final ViewModelLazy viewModel;
   /**
    * Reset in onCreate; onDestroy subtracts it from the current time to detect a screen shown for
    * over 60 seconds.
    */
   public long startTimeMillis;
   /** The error screen's binding and the delegate that shows errors on it (read by ErrorViewHandler). */
   public app.binding.ErrorScreenBinding2 binding;
   public app.errorview.ErrorViewDelegate errorViewDelegate;
   /** Opens the screens that routing data leads to (read by app.start.jobs.RoutingDataHandler); set by injection. */
   public app.base.Navigator launchActivityBridge;

   public SplashActivity() {
      addOnContextAvailableListener(new InjectionContextListener(this, 3));
      // ViewModelLazy takes store, factory and extras producers in that order, so callback 1
      // supplies the store, callback 0 the factory and callback 2 the creation extras.
      SplashActivityCallback factoryProducer = new SplashActivityCallback(this, 0);
      // The view model is created lazily through ViewModelLazy. Its producers are callbacks on this
      // activity, so it is only built when getValue is first called.
      this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SplashViewModel.class), new SplashActivityCallback(this, 1), factoryProducer, new SplashActivityCallback(this, 2));
      this.startTimeMillis = System.currentTimeMillis();
   }

   /**
    * Runs the superclass onDestroy and then clears the saved-state holder from initOnCreate;
    * onDestroy calls this before its own cleanup.
    */
   public final void clearComponent() {
      super.onDestroy();
      SavedStateHandleHolder retainedState = this.savedStateHandleHolder;
      if (retainedState != null) {
         retainedState.clear();
      }
   }

   public final void startMainActivity(final ArgsRequest args) {
      this.getLogger().tag("SplashActivity");
      Timber.d("startMainActivity() args: " + args);
      Intent intent = new Intent(this, MainActivity.class);
      intent.addFlags(335544320);
      // The key "Arguments" matches the one MainActivity reads in both onCreate and onNewIntent.
      intent.putExtras(BundleKt.bundleOf(TuplesKt.to("Arguments", args)));
      this.startActivity(intent);
   }

   public final UrlParams parseLaunchData(final Intent intent) {
      Uri deeplink = intent.getData();
      Bundle extras = intent.getExtras();
      Parcelable parsed = null;
      Uri referrer;
      // The referrer is read only when the intent has extras. A failing getReferrer is wrapped in
      // a Result failure and becomes null rather than propagating.
      if (extras != null) {
         Object referrerResult;
         try {
            referrerResult = this.getReferrer();
         } catch (Throwable error) {
            referrerResult = kotlin.ResultKt.createFailure(error);
         }
         referrer = (Uri) (referrerResult instanceof kotlin.Result.Failure ? null : referrerResult);
      } else {
         referrer = null;
      }

      String action = intent.getAction();
      Uri data = intent.getData();
      // Null when the intent has no data or the link has no et_uk parameter.
      String utmKey = data != null ? data.getQueryParameter("et_uk") : null;
      Bundle targetExtras = intent.getExtras();
      if (targetExtras != null) {
         // Set so the bundle can resolve the BaseFlowHandler class while unparceling.
         targetExtras.setClassLoader(BaseFlowHandler.class.getClassLoader());
         try {
            // On SDK 33 and later, the typed getParcelable is used. If both reads fail, parsed stays
            // null and so does the screen target.
            parsed = Build.VERSION.SDK_INT >= 33 ? (Parcelable) targetExtras.getParcelable("ScreenTarget", BaseFlowHandler.class) : (Parcelable) targetExtras.getParcelable("ScreenTarget");
         } catch (Throwable primaryError) {
            Timber.tag("ArgumentsKt");
            Timber.e(primaryError, "fromBundle() failed to read parcelable for key=ScreenTarget");
            // retry with the plain lookup before giving up
            try {
               parsed = (Parcelable) targetExtras.getParcelable("ScreenTarget");
            } catch (Throwable fallbackError) {
               Object[] errorArgs = {fallbackError};
               Timber.tag("ArgumentsKt");
               Timber.e("fromBundle() fallback also failed for key=ScreenTarget", errorArgs);
            }
         }
      }

      BaseFlowHandler screenTarget = (BaseFlowHandler) parsed;
      // Example: a VIEW intent with a link but no extras gives UrlParams holding that link as
      // deeplink, a null referrer, the VIEW action, the link's et_uk value if present, and a null
      // screen target.
      return new UrlParams(deeplink, referrer, action, utmKey, screenTarget);
   }

   @Override
   public final Object provide() {
      return this.getComponent().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory in Hilt's activity factory, so the lazily created
      // SplashViewModel is built through it.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onCreate(final Bundle savedInstanceState) {
      // Installed before initOnCreate, and thus before super.onCreate, as the splash screen
      // library requires.
      SplashScreen splashScreenWrapper = SplashScreen.installSplashScreen(this);
      this.splashScreen = splashScreenWrapper;
      this.initOnCreate(savedInstanceState);
      this.getLogger().tag("SplashActivity");
      Timber.d("onCreate()");
      boolean finishEarly;
      decision: {
         // All three conditions must hold: not the task root, launcher category and MAIN action.
         // The activity then finishes before any splash condition, loading or content is set up.
         if (!this.isTaskRoot() && this.getIntent().hasCategory("android.intent.category.LAUNCHER")
               && Intrinsics.areEqual(this.getIntent().getAction(), "android.intent.action.MAIN")) {
            // launched from the launcher while the task is already running
            this.finish();
            return;
         } else {
            Uri data = this.getIntent().getData();
            paymentCheck: {
               if (data != null) {
                  // payment provider returns are handed to an external app that can open the link
                  Iterator iterator = CollectionsKt.listOf(new String[]{"sfupaymentsreturn", "creditcardpaymentreturn",
                        "paypalpaymentssuccess", "paypalpaymentscancel", "paydirektpaymentsreturn",
                        "paydirektpaymentscancel", "paylink"}).iterator();
                  String segment;
                  // Finds the first listed name that appears as a whole path segment of the link.
                  // For example, /pay/paylink/42 matches "paylink", while /paylinks does not. With
                  // no match, control breaks out of paymentCheck and startup continues normally.
                  do {
                     if (!iterator.hasNext()) {
                        break paymentCheck;
                     }
                     segment = (String) iterator.next();
                  } while (!data.getPathSegments().contains(segment));
                  Intent paymentIntent = new Intent("android.intent.action.VIEW", data);
                  Iterator<ResolveInfo> infos = this.getPackageManager().queryIntentActivities(paymentIntent, 0).iterator();
                  ResolveInfo candidate;
                  // Picks the first activity that resolves the VIEW link and whose package is not
                  // this app's; if only this app handles the link, candidate ends as null.
                  do {
                     if (!infos.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = infos.next();
                  } while (Intrinsics.areEqual(candidate.activityInfo.packageName, this.getPackageName()));
                  if (candidate != null) {
                     paymentIntent.addFlags(268435456);
                     ActivityInfo activityInfo = candidate.activityInfo;
                     paymentIntent.setClassName(activityInfo.packageName, activityInfo.name);
                  } else {
                     // With no outside handler the link is not forwarded, and startup continues as
                     // it would for any other link.
                     paymentIntent = null;
                  }
                  if (paymentIntent != null) {
                     // When startSafely returns true, the task is finished and removed; false
                     // falls through to normal startup.
                     finishEarly = TypeUtils.startSafely(paymentIntent, this, this.getCrashReporter());
                     break decision;
                  }
               }
            }
            finishEarly = false;
         }
      }
      if (finishEarly) {
         this.finishAndRemoveTask();
         return;
      }

      SplashScreen currentSplashScreen = this.splashScreen;
      // The keep-on-screen condition is set only on the normal startup path, after both early-exit
      // checks.
      if (currentSplashScreen != null) {
         DispatchHolder listener = new DispatchHolder(this, 9);
         currentSplashScreen.setKeepOnScreenCondition(listener);
      }

      // Set again here so the stuck-screen check in onDestroy counts from this point rather than
      // from construction.
      this.startTimeMillis = System.currentTimeMillis();
      BugsnagPlugin.leaveManualBreadcrumb(this.getCrashReporter(), "SplashActivity reportWarningsWhileStuckOnSplashScreen()");
      // Runs on the default dispatcher within the lifecycle scope, which is cancelled when the
      // activity is destroyed.
      BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlinx.coroutines.Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SplashScreenCoroutine(this, null, 1));
      // This activity's loadAppData, the job on the view model's scope, starts before the view
      // model's own loadAppData below.
      this.loadAppData();
      Intent intent = this.getIntent();
      UrlParams appLaunchData = this.parseLaunchData(intent);
      this.getLogger().tag("SplashActivity");
      Timber.d("onCreate() appLaunchData: " + appLaunchData);
      SplashViewModel splashViewModel = this.getViewModel();
      BugsnagPlugin.leaveManualBreadcrumb(splashViewModel.bugsnagPlugin, "SplashViewModel initViewModel with launchData: " + appLaunchData);
      splashViewModel.screenNavigator.stopTrace(ScreenEvent.START_COMPLETE);
      // The launch data is stored on the view model before its loadAppData runs.
      splashViewModel.firstAppLaunchData = appLaunchData;
      splashViewModel.loadAppData();
      SplashContentLambda splashContentLambda = new SplashContentLambda(this, 1);
      // Content is set last, after the view model already holds the launch data.
      ComponentActivityKt.setContent(this, new BindHandler(splashContentLambda, 1386026325, true));
   }

   @Override
   public final void onDestroy() {
      this.clearComponent();
      // The collector of the view model's events (loadAppData) runs in the app's scope: it ends with its screen, or a
      // screen recreated while loading leaves it waiting first for the navigation, which then goes to the closed screen.
      if (this.loadJob != null) this.loadJob.cancel(null);
      // Example: created at 1,000 ms and destroyed at 62,000 ms gives 61,000 ms, which is above
      // 60000, so a breadcrumb and a WARNING UserStuckOnSplashScreenException are reported.
      // Exactly 60000 ms reports nothing.
      long elapsedTimeInMs = System.currentTimeMillis() - this.startTimeMillis;
      long threshold = 60000L;
      if (elapsedTimeInMs > threshold) {
         BugsnagPlugin.leaveManualBreadcrumb(this.getCrashReporter(), "SplashActivity reportWarningIfThresholdForStuckOnScreenIsReached() elapsed time: " + elapsedTimeInMs + " ms");
         this.getCrashReporter().reportHandledException(new UserStuckOnSplashScreenException(), ReportSeverity.WARNING);
      }
   }

   @Override
   public final void onNewIntent(final Intent intent) {
      super.onNewIntent(intent);
      UrlParams appLaunchData = this.parseLaunchData(intent);
      this.getLogger().tag("SplashActivity");
      Timber.d("onNewIntent() appLaunchData: " + appLaunchData);
      // Restarts this activity's job on the view model's scope for the new intent.
      this.loadAppData();
      SplashViewModel splashViewModel = this.getViewModel();
      BugsnagPlugin viewModelLogger = splashViewModel.bugsnagPlugin;
      boolean noLoadJob = splashViewModel.loadAppDataJob == null;
      BugsnagPlugin.leaveManualBreadcrumb(viewModelLogger, "SplashViewModel onNewIntent() with launchData: " + appLaunchData + " loadAppDataJob == null: " + noLoadJob);
      // Stored in latestLaunchData even while a load job is running; a separate coroutine carrying
      // the new data is launched only when loadAppDataJob is null.
      splashViewModel.latestLaunchData = appLaunchData;
      if (splashViewModel.loadAppDataJob == null) {
         BuildersKt.launch(splashViewModel.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaBody(splashViewModel, appLaunchData, null, 6));
      }
   }

   @Override
   public final void onPostResume() {
      super.onPostResume();
      // Runs on every resume, so the START trace is started again each time the screen returns.
      this.getViewModel().screenNavigator.startTrace(ScreenEvent.START);
   }

   public final void loadAppData() {
      // Cancelling first means loadJob refers only to the newest job. That job runs in the view
      // model's coroutineScope rather than the lifecycle scope, so the cancel calls here and in
      // onDestroy are what stop it with this activity.
      Job previousJob = this.loadJob;
      if (previousJob != null) {
         previousJob.cancel(null);
      }

      this.loadJob = BuildersKt.launch(this.getViewModel().coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashScreenCoroutine(this, null, 0));
   }

   /**
    * Double-checked locking: the second null test inside the lock stops two threads from each
    * building a manager.
    */
   public final ActivityComponentManager getComponent() {
      if (this.component == null) {
         Object object = this.lock;
         synchronized (object) {
            if (this.component == null) {
               this.component = new ActivityComponentManager(this);
            }
         }
      }

      return this.component;
   }

   public final BugsnagPlugin getCrashReporter() {
      // Throws UninitializedPropertyAccessException if read before the field has been injected.
      BugsnagPlugin reporter = this.crashReporter;
      if (reporter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("crashReporter");
         throw null;
      }
      return reporter;
   }

   public final Timber.Forest getLogger() {
      Timber.Forest appLogger = this.logger;
      if (appLogger == null) {
         Intrinsics.throwUninitializedPropertyAccessException("logger");
         throw null;
      }
      return appLogger;
   }

   public final SplashViewModel getViewModel() {
      // The first call creates the view model through the producers given in the constructor;
      // later calls return the same instance.
      return (SplashViewModel) this.viewModel.getValue();
   }

   public final void initOnCreate(final Bundle savedInstanceState) {
      // super.onCreate runs first. The holder is then taken from the component manager and, if it
      // reports itself invalid, given the default view-model creation extras.
      super.onCreate(savedInstanceState);
      this.savedStateHandleHolder = this.getComponent().getSavedStateHandleHolder();
      if (this.savedStateHandleHolder.isInvalid()) {
         this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
      }
   }
}
