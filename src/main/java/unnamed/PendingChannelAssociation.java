// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for the channel change "associate anonymous channel": an existing
// channel (id and type) that a queued operation will tie to the contact.
package unnamed;

public final class PendingChannelAssociation {
    public final String channelId;
    public final ChannelType channelType;

    public PendingChannelAssociation(String channelId, ChannelType channelType) {
        this.channelId = channelId;
        this.channelType = channelType;
    }
}
