// Stand-in for Airship's in-app permission result data (the JSON body of its permission result
// event), under the made-up name unnamed.PermissionPayload: the permission and its status before
// and after the prompt, as the texts analytics carries for them.
package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

public final class PermissionPayload implements JsonSerializable {
    public final String permission;
    public final String startingStatus;
    public final String endingStatus;

    public PermissionPayload(String permission, String startingStatus, String endingStatus) {
        this.permission = permission;
        this.startingStatus = startingStatus;
        this.endingStatus = endingStatus;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonMap.newBuilder()
                .put("permission", this.permission)
                .put("starting_permission_status", this.startingStatus)
                .put("ending_permission_status", this.endingStatus)
                .build()
                .toJsonValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionPayload)) {
            return false;
        }
        PermissionPayload payload = (PermissionPayload) other;
        return java.util.Objects.equals(this.permission, payload.permission)
                && java.util.Objects.equals(this.startingStatus, payload.startingStatus)
                && java.util.Objects.equals(this.endingStatus, payload.endingStatus);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.permission, this.startingStatus, this.endingStatus);
    }

    @Override
    public String toString() {
        return "PermissionPayload(permission=" + this.permission + ", startingStatus=" + this.startingStatus
                + ", endingStatus=" + this.endingStatus + ")";
    }
}
