/*
 * Event-bus handler for manual logins. When AdjustEventTokens gives no login token, nothing is
 * sent. Otherwise an AdjustProductEvent with that token is tracked, carrying the customer
 * reference as hash_email_login when the event has one. No product content, currency or vertical
 * is added.
 */
package app.tracking.adjust;

import events.TrackingEvent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class UserLoggedInTracker extends AdaptedFunctionReference implements Function2 {
    public UserLoggedInTracker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TrackingEvent.UserLoggedInManually event = (TrackingEvent.UserLoggedInManually) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        AdjustTracking adjustTracking = (AdjustTracking) receiver;
        String loginToken = adjustTracking.adjustEvents.loginEventToken();
        if (loginToken != null) {
            AdjustEvent adjustProductEvent = new AdjustProductEvent(loginToken, adjustTracking.empUtils);
            String customerReference = event.customerReference;
            if (customerReference != null) {
                adjustProductEvent.addPartnerParameter("hash_email_login", customerReference);
            }
            Adjust.trackEvent(adjustProductEvent);
        }
        return Unit.INSTANCE;
    }
}
