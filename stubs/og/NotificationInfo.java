// Stand-in for Airship's NotificationInfo (package og of the shrunk app; Airship SDK not served by the
// registry): the push message of a posted notification, handed to the app's notification listener.
package og;

import com.urbanairship.push.PushMessage;

public final class NotificationInfo {
    /** The push message. */
    public final PushMessage a;

    public NotificationInfo(PushMessage message) {
        this.a = message;
    }
}
