/*
 * Reports a manual login to Firebase: it sets the user ID to the event's customer reference, then
 * logs a "login" event with no parameters.
 */
package app.tracking6;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.TrackingEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class LoginEvent extends AdaptedFunctionReference implements Function2 {
    public LoginEvent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TrackingEvent.UserLoggedInManually userLoggedInManually = (TrackingEvent.UserLoggedInManually) p0;
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) p1;
        AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
        String userId = userLoggedInManually.customerReference;
        FirebaseAnalytics firebaseAnalytics = tracker.firebaseAnalytics;
        // The ID is set before logging, so the login event and every later event are tied to this
        // customer reference.
        firebaseAnalytics.setUserId(userId);
        firebaseAnalytics.logEvent("login", null);
        return Unit.INSTANCE;
    }
}
