// Stand-in for Airship's contact operations (package Hf of the shrunk app; Airship SDK not served by the
// registry): the operations queued on the contact (UAirship.Contact.Operations.e).
package Hf;

public final class ContactOperation {
    private ContactOperation() {
    }

    /** The refresh of the contact's data. */
    public enum Type {
        c
    }
}
