// Stand-in for a log message of Airship's contact code (package Hf of the shrunk app; Airship SDK not served by
// the registry): logged when a contact refresh is asked for without a named user.
package Hf;

public final class ContactLogMessages {
    /** The message. */
    public static final String b = "Contact refresh skipped: no named user.";

    private ContactLogMessages() {
    }
}
