// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for ContactOperation.RegisterEmail: registers an email address as
// an email channel of the contact.
package unnamed;

public final class RegisterEmailOperation extends ContactOperation {
    public final String address;
    public final EmailRegistrationOptions options;

    public RegisterEmailOperation(String address, EmailRegistrationOptions options) {
        this.address = address;
        this.options = options;
    }
}
