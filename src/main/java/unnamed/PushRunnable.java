/*
 * Action that runs one of two operations on a PushManager, chosen by kind. Kind 0 calls q() and
 * then r() on the manager; any other kind passes the manager to the static PushManager.f.
 */
package unnamed;

public final class PushRunnable implements Action {
    /**
     * 0 selects the two instance calls. Every other value, negatives included, selects the static
     * call.
     */
    public final int kind;
    public final com.urbanairship.push.PushManager pushManager;

    public PushRunnable(com.urbanairship.push.PushManager pushManager, int kind) {
        this.kind = kind;
        this.pushManager = pushManager;
    }

    @Override
    public final void run() {
        int i = this.kind;
        com.urbanairship.push.PushManager pushManager = this.pushManager;
        switch (i) {
            case 0:
                pushManager.q();
                pushManager.r();
                return;
            default:
                com.urbanairship.push.PushManager.f(pushManager);
                return;
        }
    }
}
