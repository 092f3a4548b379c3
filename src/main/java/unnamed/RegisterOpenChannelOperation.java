// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for ContactOperation.RegisterOpen: registers an open channel
// (an address on a named platform) for the contact.
package unnamed;

public final class RegisterOpenChannelOperation extends ContactOperation {
    public final String address;
    public final OpenChannelOptions options;

    public RegisterOpenChannelOperation(String address, OpenChannelOptions options) {
        this.address = address;
        this.options = options;
    }
}
