/*
 * Receives Firebase Cloud Messaging callbacks and passes them on. Each incoming message is handed
 * to the AirshipEventSink in a coroutine launched on that sink's scope. Each new token is tracked
 * as a PushTokenUpdatedEvent and then written to the sink's pushToken. onCreate fills both fields
 * from the component returned by provide before calling super.onCreate. A callback that runs
 * without them set throws UninitializedPropertyAccessException.
 */
package com.rennotro.ui.messages;

import kotlin.jvm.internal.Reflection;

import com.google.firebase.messaging.FirebaseMessagingService;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.AirshipEventSink;
import unnamed.AppComponent;
import app.tracking3.TrackingService;
import app.tracking3.TrackAppEventUseCase;
import unnamed.DelegatingObserver;
import unnamed.DescriptorFactory;
import unnamed.KindedSuspendLambda;
import unnamed.LambdaContinuation2;
import unnamed.PushTokenUpdatedEvent;
import kotlin.reflect.KClass;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import unnamed.StreamSession;
import unnamed.ValueProvider4;

public final class MessagingService extends FirebaseMessagingService implements ValueProvider4 {
  /**
   * Built lazily by provide, with double-checked locking on lock.
   */
  public volatile ServiceComponentManager component;
  public AirshipEventSink airship;
  public TrackAppEventUseCase trackAppEventUseCase;
  public final Object lock = new Object();
  public boolean injected = false;

  @Override
  public final Object provide() {
    if (component == null) {
      Object object = lock;
      synchronized (object) {
        if (component == null) {
          component = new ServiceComponentManager(this);
        }
      }
    }
    return component.generatedComponent();
  }

  @Override
  public final void onMessageReceived(final RemoteMessage message) {
    AirshipEventSink airshipEventSink = this.airship;
    if (airshipEventSink == null) {
      Intrinsics.throwUninitializedPropertyAccessException("airship");
      throw null;
    }
    // The message is processed asynchronously: this callback returns as soon as the coroutine is
    // launched.
    kotlinx.coroutines.BuildersKt.launch(airshipEventSink.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LambdaContinuation2(airshipEventSink, message, null, 3));
  }

  @Override
  public final void onNewToken(final String token) {
    TrackAppEventUseCase tracker = this.trackAppEventUseCase;
    if (tracker == null) {
      Intrinsics.throwUninitializedPropertyAccessException("trackAppEventUseCase");
      throw null;
    }
    KindedSuspendLambda event = new KindedSuspendLambda(token, null, 0);
    KClass eventType = Reflection.getOrCreateKotlinClass(PushTokenUpdatedEvent.class);
    ((TrackingService) tracker.tracker).track(eventType, event);
    AirshipEventSink airshipEventSink = this.airship;
    if (airshipEventSink == null) {
      Intrinsics.throwUninitializedPropertyAccessException("airship");
      throw null;
    }
    airshipEventSink.pushToken.setValue(token);
  }

  @Override
  public final void onCreate() {
    // The injected flag keeps the fields from being filled twice if onCreate runs again on the
    // same instance.
    if (!injected) {
      injected = true;
      AppComponent appComponent = ((DelegatingObserver) provide()).delegate;
      this.airship = (AirshipEventSink) appComponent.consentSdkManagerProvider.get();
      this.trackAppEventUseCase = new TrackAppEventUseCase((TrackingService) appComponent.trackingServiceProvider.get());
    }
    super.onCreate();
  }
}
