// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for its ContactChannel: a channel of the contact (SMS or email),
// told apart by its channel type.
package unnamed;

public abstract class BaseChannelRegistration {
    public abstract ChannelType getChannelType();
}
