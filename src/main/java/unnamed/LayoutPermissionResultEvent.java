/*
 * Builds a layout permission-result event whose data is a PermissionPayload made from the
 * analytics values of one permission and two statuses.
 */
package unnamed;

import com.urbanairship.json.JsonSerializable;

import java.util.Objects;

public final class LayoutPermissionResultEvent implements LayoutEvent {
    public final PermissionPayload data;
    public final PermissionPayload payload;

    public LayoutPermissionResultEvent(Permission permission, PermissionStatus permissionStatus, PermissionStatus permissionStatus2) {
        this.payload = new PermissionPayload(permission.analyticsValue, permissionStatus.analyticsValue, permissionStatus2.analyticsValue);
        // data and payload refer to the same object, so both equality checks in equals test the
        // same payload.
        this.data = this.payload;
    }

    public final boolean equals(Object o) {
        return this == o || ((o == null ? null : o.getClass()) == LayoutPermissionResultEvent.class && this.payload.equals(((LayoutPermissionResultEvent) o).payload) && this.data.equals(((LayoutPermissionResultEvent) o).data));
    }

    @Override
    public final JsonSerializable getData() {
        return this.data;
    }

    @Override
    public final EventType getEventType() {
        return EventType.LAYOUT_PERMISSION_RESULT;
    }

    public final int hashCode() {
        // Hashes the fixed event type together with data, consistent with equals comparing only
        // that payload.
        return Objects.hash(EventType.LAYOUT_PERMISSION_RESULT, this.data);
    }
}
