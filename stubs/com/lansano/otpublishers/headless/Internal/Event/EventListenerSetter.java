// Stand-in for com.lansano.otpublishers.headless.Internal.Event.EventListenerSetter of the consent SDK (OT publishers headless) (not served by the registry).
package com.lansano.otpublishers.headless.Internal.Event;

public class EventListenerSetter {
}
