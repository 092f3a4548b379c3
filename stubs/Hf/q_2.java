// Stand-in for a log message of Airship's contact code (shortened name Hf.q_2; Airship SDK not served by
// the registry): logged when a contact refresh is asked for without a named user.
package Hf;

public final class q_2 {
    /** The message. */
    public static final String b = "Contact refresh skipped: no named user.";

    private q_2() {
    }
}
