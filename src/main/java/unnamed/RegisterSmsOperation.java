// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for ContactOperation.RegisterSms: registers a phone number
// (msisdn) as an SMS channel of the contact.
package unnamed;

public final class RegisterSmsOperation extends ContactOperation {
    public final String msisdn;
    public final SmsRegistrationOptions options;

    public RegisterSmsOperation(String msisdn, SmsRegistrationOptions options) {
        this.msisdn = msisdn;
        this.options = options;
    }
}
