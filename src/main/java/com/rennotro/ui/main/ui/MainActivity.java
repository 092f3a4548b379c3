/*
 * Hosts the main Compose screen. onCreate and onNewIntent each read an ArgsRequest parcelable from
 * the intent extras under the "Arguments" key, and retry with a plain lookup if the first read
 * throws. In onCreate the args, nulled when the activity is restored, go into the Compose content
 * together with the activity, and then the ads initializer's coroutine is started. In onNewIntent
 * they are converted by toNavigationArgs and handed to the navigation view model. getComponent
 * lazily builds the Hilt component manager that provide and initOnCreate use, and onDestroy clears
 * the saved-state holder that initOnCreate obtained.
 */
package com.rennotro.ui.main.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.datasheets.ui.FirstStartViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import timber.log.Timber;

import unnamed.ArgsRequest;
import unnamed.BindHandler;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.ComposeLambda10;
import unnamed.NavigationViewModel;
import unnamed.InjectionContextListener;
import unnamed.MultiStepSuspendLambda;
import unnamed.NavigationArgs;
import unnamed.RemoteConfigClient;
import unnamed.SwitchedSuspendLambda;
import unnamed.ValueProvider4;

public final class MainActivity extends ComponentActivity implements ValueProvider4 {
  /**
   * Created once by getComponent under lock; volatile, so a thread that reads it as non-null also
   * sees the fully built manager.
   */
  public volatile ActivityComponentManager component;
  public SavedStateHandleHolder savedStateHandleHolder;
  /**
   * Only onNewIntent reads this; while it is null, arguments from a new intent are logged and then
   * dropped.
   */
  public NavigationViewModel navigationViewModel;
  /**
   * Must be set by the time initOnCreate returns; otherwise onCreate throws
   * UninitializedPropertyAccessException when it reads this field.
   */
  public RemoteConfigClient googleMobileAdsInitializer;
  public final Object lock = new Object();
  public boolean injected = false;
  /**
   * The first-start view model (the bottom sheet that the app's Compose activities lay over their
   * screens), built on first read; MainActivity's content hands it to the main screen.
   */
  public final ViewModelLazy screenState = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FirstStartViewModel.class), () -> getViewModelStore(), () -> getDefaultViewModelProviderFactory(), () -> getDefaultViewModelCreationExtras());

  /**
   * The listener runs when the activity's context becomes available, which ComponentActivity
   * signals inside super.onCreate, so before initOnCreate returns.
   */
  public MainActivity() {
    addOnContextAvailableListener(new InjectionContextListener(this, 2));
  }

  /**
   * Copies each field of args into NavigationArgs. For null args every field is null except
   * fromNotification, which becomes false. For example, args with resetBackStack true yield
   * Boolean.TRUE in that slot.
   */
  public static NavigationArgs toNavigationArgs(ArgsRequest args) {
    return new NavigationArgs(args != null ? args.destination : null, args != null ? Boolean.valueOf(args.resetBackStack) : null, args != null ? args.payload : null, args != null ? args.fromNotification : false, args != null ? args.extras : null);
  }

  @Override
  public final Object provide() {
    return getComponent().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory in Hilt's activity factory, so view models created lazily here,
    // such as screenState, are built through it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    // Called before initOnCreate, and so before super.onCreate, with the same automatic style for
    // the status and navigation bars.
    EdgeToEdge.enable(this, SystemBarStyle.Companion.auto(0, 0), SystemBarStyle.Companion.auto(0, 0));
    initOnCreate(savedInstanceState);
    Bundle extras = getIntent().getExtras();
    Parcelable parsed;
    if (extras != null) {
      // Without this class loader the bundle could not resolve the ArgsRequest class while
      // unparceling the value.
      extras.setClassLoader(ArgsRequest.class.getClassLoader());
      try {
        // From SDK 33 on, the extras are read with the typed getParcelable. Older releases use the
        // plain getParcelable lookup under the "Arguments" key.
        parsed = Build.VERSION.SDK_INT >= 33 ? (Parcelable) extras.getParcelable("Arguments", ArgsRequest.class) : (Parcelable) extras.getParcelable("Arguments");
      } catch (final Throwable primaryError) {
        Timber.tag("ArgumentsKt");
        Timber.e(primaryError, "fromBundle() failed to read parcelable for key=Arguments");
        // retry with the plain lookup before giving up
        try {
          parsed = (Parcelable) extras.getParcelable("Arguments");
        } catch (final Throwable fallbackError) {
          Object[] errorArgs = {fallbackError};
          Timber.tag("ArgumentsKt");
          Timber.e("fromBundle() fallback also failed for key=Arguments", errorArgs);
          parsed = null;
        }
      }
    } else {
      parsed = null;
    }
    // parsed is null when there were no extras, no value under the key, or both reads threw, so
    // args is null in each of those cases.
    ArgsRequest args = (ArgsRequest) parsed;
    Timber.Forest logger = Timber.Forest;
    logger.tag("MainActivity");
    Timber.d("onCreate() args: " + args);
    // Restored from its saved state (after the process was gone), the screen opened its launch's destination before.
    if (savedInstanceState != null) args = null;
    // The content lambda receives the possibly nulled args and this activity.
    ComposeLambda10 content = new ComposeLambda10(18, args, this);
    ComponentActivityKt.setContent(this, new BindHandler(content, -1226393700, true));
    RemoteConfigClient adsInitializer = googleMobileAdsInitializer;
    if (adsInitializer == null) {
      Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsInitializer");
      throw null;
    }
    logger.tag("GoogleMobileAdsInitializer");
    Timber.d("initialize()");
    // Launched on the initializer's own scope after setContent, so onCreate returns without
    // waiting for initialization.
    BuildersKt.launch(adsInitializer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchedSuspendLambda(adsInitializer, this, null, 18));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The holder comes from initOnCreate and is null only if onCreate never reached that point.
    SavedStateHandleHolder retainedState = savedStateHandleHolder;
    if (retainedState != null) {
      retainedState.clear();
    }
  }

  @Override
  public final void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    // Same parse as in onCreate, but from the delivered intent rather than getIntent().
    Bundle extras = intent.getExtras();
    Parcelable parsed;
    if (extras != null) {
      extras.setClassLoader(ArgsRequest.class.getClassLoader());
      try {
        parsed = Build.VERSION.SDK_INT >= 33 ? (Parcelable) extras.getParcelable("Arguments", ArgsRequest.class) : (Parcelable) extras.getParcelable("Arguments");
      } catch (final Throwable primaryError) {
        Timber.tag("ArgumentsKt");
        Timber.e(primaryError, "fromBundle() failed to read parcelable for key=Arguments");
        // retry with the plain lookup before giving up
        try {
          parsed = (Parcelable) extras.getParcelable("Arguments");
        } catch (final Throwable fallbackError) {
          Object[] errorArgs = {fallbackError};
          Timber.tag("ArgumentsKt");
          Timber.e("fromBundle() fallback also failed for key=Arguments", errorArgs);
          parsed = null;
        }
      }
    } else {
      parsed = null;
    }
    ArgsRequest args = (ArgsRequest) parsed;
    Timber.Forest logger = Timber.Forest;
    logger.tag("MainActivity");
    Timber.d("onNewIntent() args: " + args);
    NavigationViewModel viewModel = navigationViewModel;
    if (viewModel != null) {
      NavigationArgs navArgs = toNavigationArgs(args);
      logger.tag("NavigationViewModel");
      Timber.d("onNewIntent() args: " + navArgs);
      // The new arguments are stored on the view model before its coroutine is launched in
      // viewModelScope.
      viewModel.pendingArgs = navArgs;
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new MultiStepSuspendLambda(20, viewModel, 0));
    }
  }

  /**
   * Double-checked locking: the second null test inside the lock stops two threads from each
   * building a manager.
   */
  public final ActivityComponentManager getComponent() {
    if (component == null) {
      Object object = lock;
      synchronized (object) {
        if (component == null) {
          component = new ActivityComponentManager(this);
        }
      }
    }
    return component;
  }

  public final void initOnCreate(final Bundle savedInstanceState) {
    // super.onCreate runs first. The holder is then taken from the component manager and, if it
    // reports itself invalid, given this activity's default view-model creation extras.
    super.onCreate(savedInstanceState);
    savedStateHandleHolder = getComponent().getSavedStateHandleHolder();
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }
}
