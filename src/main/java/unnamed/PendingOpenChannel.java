// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for the channel change "associate" of an open channel: its options
// and the channel id, which is null until the server has given one.
package unnamed;

public final class PendingOpenChannel {
    public final OpenChannelOptions options;
    public final String channelId;

    public PendingOpenChannel(OpenChannelOptions options, String channelId) {
        this.options = options;
        this.channelId = channelId;
    }
}
