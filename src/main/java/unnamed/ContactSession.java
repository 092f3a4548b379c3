// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for its contact identity: the current contact's id, whether it is
// anonymous, and the named user id it was identified with (null when anonymous).
package unnamed;

public final class ContactSession {
    public final String contactId;
    public final boolean isAnonymous;
    public final String namedUserId;

    public ContactSession(String contactId, boolean isAnonymous, String namedUserId) {
        this.contactId = contactId;
        this.isAnonymous = isAnonymous;
        this.namedUserId = namedUserId;
    }
}
