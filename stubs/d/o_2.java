// Stand-in for an Airship push-manager operation (shortened name d.o_2; Airship SDK not served by the
// registry): a notification-permission request of a kind on a channel, queued with the push manager's e().
package d;

import com.urbanairship.channel.AirshipChannel;

public final class o_2 {
    public final int kind;
    public final AirshipChannel channel;

    public o_2(int kind, AirshipChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }
}
