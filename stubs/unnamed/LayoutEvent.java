// Stand-in for Urban Airship's layout (Thomas) analytics event interface (the Airship SDK is not served):
// an in-app layout event reports its event type and its data, which AnalyticsEvent puts into the
// analytics payload. unnamed/Wrapper.kt implements it under the name TrackedEvent.
package unnamed;

import com.urbanairship.json.JsonSerializable;

public interface LayoutEvent {
    EventType getEventType();

    JsonSerializable getData();
}
