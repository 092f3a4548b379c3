// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for its SmsRegistrationOptions: the sender id an SMS channel is
// registered with.
package unnamed;

public final class SmsRegistrationOptions {
    public final String senderId;

    public SmsRegistrationOptions(String senderId) {
        this.senderId = senderId;
    }
}
