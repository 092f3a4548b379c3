// Stand-in for Airship's NotificationInfo (shortened name og.f_2; Airship SDK not served by the
// registry): the push message of a posted notification, handed to the app's notification listener.
package og;

import com.urbanairship.push.PushMessage;

public final class f_2 {
    /** The push message. */
    public final PushMessage a;

    public f_2(PushMessage message) {
        this.a = message;
    }
}
