// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for ContactChannel.Email: an email channel of the contact with its
// registration info (pending or registered); the email counterpart of SmsChannelRegistration.
package unnamed;

public final class EmailChannelRegistration extends BaseChannelRegistration {
    public final IdentifierSource registrationInfo;

    public EmailChannelRegistration(IdentifierSource registrationInfo) {
        this.registrationInfo = registrationInfo;
    }

    @Override
    public ChannelType getChannelType() {
        return ChannelType.EMAIL;
    }
}
