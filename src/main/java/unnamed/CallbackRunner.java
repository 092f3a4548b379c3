/*
 * Runs one of two actions chosen by kind: 0 makes the owning TaskController fail with a new zzefb
 * built from 3, and any other value invokes the PendingCallback reached through the owner's
 * holder, wrapper and callback fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzefb;

public final class CallbackRunner implements Runnable {
    public final int kind;
    public final TaskController owner;

    public CallbackRunner(TaskController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        TaskController owner = this.owner;
        switch (kind) {
            case 0:
                owner.fail(new zzefb(3));
                return;
            default:
                ((PendingCallback) ((CallbackWrapper) ((CallbackHolder) owner.holder).wrapper).callback).invoke();
                return;
        }
    }
}
