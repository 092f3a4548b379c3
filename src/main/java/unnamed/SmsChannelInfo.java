// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for an SMS channel's pending registration info (a number and its
// options, not yet confirmed by the server; Registered is the confirmed kind 0).
package unnamed;

public final class SmsChannelInfo extends IdentifierSource {
    public final String msisdn;
    public final SmsRegistrationOptions options;

    public SmsChannelInfo(String msisdn, SmsRegistrationOptions options) {
        super(1);
        this.msisdn = msisdn;
        this.options = options;
    }
}
