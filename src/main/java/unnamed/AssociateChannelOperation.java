// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for ContactOperation.AssociateChannel: ties an existing channel
// (by id and type) to the contact.
package unnamed;

public final class AssociateChannelOperation extends ContactOperation {
    public final String channelId;
    public final ChannelType channelType;

    public AssociateChannelOperation(String channelId, ChannelType channelType) {
        this.channelId = channelId;
        this.channelType = channelType;
    }
}
