// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for an email channel's pending registration info (an address and
// its options, not yet confirmed by the server; Registered is the confirmed kind 0).
package unnamed;

public final class EmailChannelInfo extends IdentifierSource {
    public final String address;
    public final EmailRegistrationOptions options;

    public EmailChannelInfo(String address, EmailRegistrationOptions options) {
        super(2);
        this.address = address;
        this.options = options;
    }
}
