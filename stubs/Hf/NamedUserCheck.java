// Stand-in for a check of Airship's contact code (package Hf of the shrunk app; Airship SDK not served by the
// registry): whether the contact has a named user, as the contact's refresh asks before it queues one.
package Hf;

public final class NamedUserCheck {
    private NamedUserCheck() {
    }

    /** Whether the named user id is set (not null and not empty). */
    public static boolean a(String namedUserId) {
        return namedUserId != null && !namedUserId.isEmpty();
    }
}
