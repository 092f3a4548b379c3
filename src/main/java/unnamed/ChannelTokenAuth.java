/*
 * Auth method identified only by a channel id; equality, hash and text form all derive from that
 * id.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelTokenAuth extends AuthMethod {
    public final String channelId;

    public ChannelTokenAuth(String channelId) {
        // A null id throws NullPointerException at construction, so hashCode can call it without a
        // check.
        channelId.getClass();
        this.channelId = channelId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelTokenAuth)) {
            return false;
        }
        return Intrinsics.areEqual(this.channelId, ((ChannelTokenAuth) obj).channelId);
    }

    public final int hashCode() {
        return this.channelId.hashCode();
    }

    public final String toString() {
        return MessageFormatter.wrap("ChannelTokenAuth(channelId=", this.channelId, ")");
    }
}
