/*
 * Bound function reference, subscribed for JavaScript bridge order confirmations, that records a
 * purchased custom event on the Airship service with the order revenue attached.
 */
package airship;

import af.CustomEvent;

import events.TrackingEvent;

import kotlin.jvm.functions.Function2;

import java.math.BigDecimal;

import kotlin.Unit;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class OrderConfirmationHandler extends AdaptedFunctionReference implements Function2 {

    public OrderConfirmationHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // Records a "purchased" event carrying the order revenue.
    @Override
    public final Object invoke(Object event, Object continuation) {
        // The cast requires a JavaScriptBridgeOrderConfirmationCalled event. The receiver is the
        // AirshipTracking instance bound in AirshipTrackingSetup.
        TrackingEvent.JavaScriptBridgeOrderConfirmationCalled orderConfirmation = (TrackingEvent.JavaScriptBridgeOrderConfirmationCalled) event;
        AirshipTracking airshipTracking = (AirshipTracking) this.receiver;
        airshipTracking.getClass();
        CustomEvent.Builder eventBuilder = new CustomEvent.Builder("purchased");
        // The amount is converted with BigDecimal.valueOf and set on the builder before the event
        // is built from it.
        BigDecimal revenue = BigDecimal.valueOf(orderConfirmation.revenue.getAmount());
        if (revenue == null) {
            eventBuilder.b = null;
        } else {
            eventBuilder.b = revenue;
        }
        CustomEvent customEvent = new CustomEvent(eventBuilder);
        airshipTracking.airship.recordEvent(customEvent);
        return Unit.INSTANCE;
    }
}
