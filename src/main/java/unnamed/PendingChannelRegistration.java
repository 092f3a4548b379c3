// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for the channel change "associate": a channel that a queued
// operation will register for the contact.
package unnamed;

public final class PendingChannelRegistration {
    public final BaseChannelRegistration channel;

    public PendingChannelRegistration(BaseChannelRegistration channel) {
        this.channel = channel;
    }
}
