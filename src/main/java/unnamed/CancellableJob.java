/*
 * Cancels a job by interrupting the thread that created it. An int state is changed with
 * compare-and-swap through Unsafe, so cancel and finish race safely against each other. cancel
 * moves running to interrupting, interrupts the owner thread, then marks the job interrupted.
 * finish moves running to finished and disposes the handle. If cancel won the race, finish instead
 * waits out the interrupting phase and clears the interrupt flag. Only the first transition out of
 * running takes effect.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CancellableJob extends AbstractJob {

    /**
     * The field offset is resolved once when the class loads, and every Unsafe read and write of
     * the state uses it.
     */
    public static final long STATE_OFFSET;

    // 0: running, 1: finished, 2: interrupting, 3: interrupted
    private volatile int _state$volatile;

    public kotlinx.coroutines.DisposableHandle handle;

    /**
     * The thread is captured at construction, so the job must be created on the thread that cancel
     * is meant to interrupt.
     */
    public final Thread ownerThread = Thread.currentThread();

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(CancellableJob.class.getDeclaredField("_state$volatile"));
        } catch (Throwable thrown) {
            // A failed field lookup is rethrown unchanged, so class initialization fails.
            throw sneakyThrow(thrown);
        }
    }

    public static void failIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancel(Throwable cause) {
        Unsafe unsafe;
        long offset;
        int state;
        do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = STATE_OFFSET;
            state = unsafe.getIntVolatile(this, offset);
            // Any non-zero state means another transition already happened, so cancel returns
            // without interrupting. Unknown values are reported through failIllegalState.
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    failIllegalState(state);
                }
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, STATE_OFFSET, state, 2));
        // State 2 is published before the interrupt, so a concurrent finish spins instead of
        // returning while the interrupt is still pending.
        this.ownerThread.interrupt();
        // State 3 is set only after the interrupt has been delivered, so the Thread.interrupted
        // call in finish clears a flag that is already set.
        unsafe.putIntVolatile(this, offset, 3);
    }

    public final void finish() {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = STATE_OFFSET;
            int state = unsafe.getIntVolatile(this, offset);
            if (state != 0) {
                if (state != 2) {
                    if (state != 3) {
                        failIllegalState(state);
                    }
                    // clears the interrupt flag set by cancel
                    Thread.interrupted();
                    return;
                }
                // cancel is still interrupting; wait for it
                continue;
            }
            // Winning this swap to finished means a later cancel sees a non-zero state and no
            // longer interrupts the thread.
            if (unsafe.compareAndSwapInt(this, offset, state, 1)) {
                kotlinx.coroutines.DisposableHandle handle = this.handle;
                // The handle is optional, and a job that never had one finishes without disposing
                // anything.
                if (handle != null) {
                    handle.dispose();
                }
                return;
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
