/*
 * Tracks whether one observer attached to a shared ValueSlot is active, and keeps the slot's count
 * of active tokens in step with it. setActive adds or subtracts one from group.count. The first
 * caller to find draining unset loops until the count settles, calling onActivate when the count
 * leaves zero and onDeactivate when it returns to zero. Nested calls made from those callbacks
 * only adjust the count. Once active, the token is offered to its group.
 */
package unnamed;

public abstract class ActivationToken {

    public boolean active;

    public int slot;

    public final ValueSlot group;

    public final Observer handler;

    public ActivationToken(final ValueSlot group, final Observer handler) {
        this.group = group;
        this.slot = -1;
        this.handler = handler;
    }

    public abstract boolean isReady();

    public boolean offer(final LifecycleOwner lifecycleOwner) {
        return false;
    }

    public void onDeactivated() {
    }

    public final void setActive(final boolean b) {
        if (b != this.active) {
            this.active = b;
            // The delta is +1 or -1. For example, activating with a count of 2 makes it 3.
            final int b2 = b ? 1 : -1;
            final ValueSlot group = this.group;
            final int count = group.count;
            group.count = b2 + count;
            // A re-entrant call made from onActivate or onDeactivate skips the loop; the outer
            // caller picks up the new count on its next pass.
            if (!group.draining) {
                group.draining = true;
                try {
                    // Repeat until the count stops changing, reporting transitions to and from zero
                    int n = count;
                    while (true) {
                        final int count2 = group.count;
                        if (n == count2) {
                            break;
                        }
                        // A count going from 1 to 0 sets b3 and calls onDeactivate; 0 to 2 calls
                        // onActivate; 2 to 3 calls neither.
                        final boolean b3 = n > 0 && count2 == 0;
                        if (n == 0 && count2 > 0) {
                            group.onActivate();
                        } else if (b3) {
                            group.onDeactivate();
                        }
                        n = count2;
                    }
                } finally {
                    // Reset in finally so that an exception from a callback does not leave later
                    // calls skipping the loop.
                    group.draining = false;
                }
            }
            if (this.active) {
                group.offer(this);
            }
        }
    }
}
