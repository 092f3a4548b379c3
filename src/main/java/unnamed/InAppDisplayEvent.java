/*
 * Layout event of type IN_APP_DISPLAY that carries no data, returning null from getData.
 */
package unnamed;

import com.urbanairship.json.JsonSerializable;

public final class InAppDisplayEvent implements LayoutEvent {

    @Override
    public final JsonSerializable getData() {
        return null;
    }

    @Override
    public final EventType getEventType() {
        return EventType.IN_APP_DISPLAY;
    }
}
