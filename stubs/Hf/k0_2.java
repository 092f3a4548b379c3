// Stand-in for a check of Airship's contact code (shortened name Hf.k0_2; Airship SDK not served by the
// registry): whether the contact has a named user, as the contact's refresh asks before it queues one.
package Hf;

public final class k0_2 {
    private k0_2() {
    }

    /** Whether the named user id is set (not null and not empty). */
    public static boolean a(String namedUserId) {
        return namedUserId != null && !namedUserId.isEmpty();
    }
}
