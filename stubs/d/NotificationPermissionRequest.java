// Stand-in for an Airship push-manager operation (package d of the shrunk app; Airship SDK not served by the
// registry): a notification-permission request of a kind on a channel, queued with the push manager's e().
package d;

import com.urbanairship.channel.AirshipChannel;

public final class NotificationPermissionRequest {
    public final int kind;
    public final AirshipChannel channel;

    public NotificationPermissionRequest(int kind, AirshipChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }
}
