// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for ContactOperation.Identify: switches the contact to the one of
// a named user id.
package unnamed;

public final class IdentifyRequest extends ContactOperation {
    public final String namedUserId;

    public IdentifyRequest(String namedUserId) {
        this.namedUserId = namedUserId;
    }
}
