/*
 * Performs atomic compare-and-swap and plain writes on fields of FutureState and WaitNode objects
 * through sun.misc.Unsafe, using field offsets found once when the class initializes. The static
 * block gets Unsafe either directly or through a privileged action, then records five offsets. The
 * other methods read these shared statics, so they work only after that block has succeeded. The
 * swap methods build on the compare-and-swap methods: each replaces a field with a marker object
 * and returns what the field held before.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends AtomicHelper {
    public static Unsafe unsafe;
    public static long qAOffset;
    public static long qBOffset;
    public static long qCOffset;
    public static long pAOffset;
    public static long pBOffset;

    static {
        init:
        {
            Unsafe instance;
            try {
                // getUnsafe can throw SecurityException for callers outside the platform's own
                // code, and the privileged action below is the second route.
                instance = Unsafe.getUnsafe();
            } catch (SecurityException e) {
                try {
                    instance = (Unsafe) AccessController.doPrivileged(new UnsafeGetter(0));
                } catch (PrivilegedActionException e1) {
                    BaseConstants.throwWithCause("Could not initialize intrinsics", e1.getCause());
                    break init;
                }
            }
            // The offsets are resolved from the fields' declared names.
            try {
                qCOffset = instance.objectFieldOffset(FutureState.class.getDeclaredField("c"));
                qBOffset = instance.objectFieldOffset(FutureState.class.getDeclaredField("b"));
                qAOffset = instance.objectFieldOffset(FutureState.class.getDeclaredField("a"));
                pAOffset = instance.objectFieldOffset(WaitNode.class.getDeclaredField("a"));
                pBOffset = instance.objectFieldOffset(WaitNode.class.getDeclaredField("b"));
                // unsafe is assigned only after all five offsets have resolved.
                unsafe = instance;
            } catch (Exception e) {
                Object utils = ThrowableUtils.INSTANCE;
                // Runtime exceptions are rethrown unchanged; checked ones, such as
                // NoSuchFieldException from a renamed field, go to Dispatcher2.throwRuntime.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                Dispatcher2.throwRuntime(e);
            }
        }
    }

    @Override
    public final boolean casB(FutureState future, Waiter expect, Waiter update) {
        // A failed swap is retried while the field still holds expect, so false comes back only
        // once the field is seen holding some other value.
        while (true) {
            Unsafe unsafe = UnsafeAtomicHelper.unsafe;
            long offset = UnsafeAtomicHelper.qBOffset;
            if (unsafe.compareAndSwapObject(future, offset, expect, update)) {
                return true;
            }
            if (unsafe.getObject(future, offset) != expect) {
                return false;
            }
        }
    }

    @Override
    public final boolean casA(FutureState future, Object expect, Object update) {
        while (true) {
            Unsafe unsafe = UnsafeAtomicHelper.unsafe;
            long offset = UnsafeAtomicHelper.qAOffset;
            if (unsafe.compareAndSwapObject(future, offset, expect, update)) {
                return true;
            }
            if (unsafe.getObject(future, offset) != expect) {
                return false;
            }
        }
    }

    @Override
    public final boolean casC(FutureState future, WaitNode expect, WaitNode update) {
        while (true) {
            Unsafe unsafe = UnsafeAtomicHelper.unsafe;
            long offset = UnsafeAtomicHelper.qCOffset;
            if (unsafe.compareAndSwapObject(future, offset, expect, update)) {
                return true;
            }
            if (unsafe.getObject(future, offset) != expect) {
                return false;
            }
        }
    }

    @Override
    public final Waiter swapB(FutureState future) {
        // Loops until the field holds the tombstone and returns the value it replaced; if the
        // tombstone is already there it is returned with no write, so every later call returns the
        // tombstone.
        Waiter tombstone = Waiter.TOMBSTONE;
        Waiter previous;
        do {
            previous = future.b;
        } while (tombstone != previous && !casB(future, previous, tombstone));
        return previous;
    }

    @Override
    public final WaitNode swapC(FutureState future) {
        // Same pattern as swapB with the sentinel node: a field holding node N returns N and is
        // left holding the sentinel.
        WaitNode sentinel = WaitNode.SENTINEL;
        WaitNode previous;
        do {
            previous = future.c;
        } while (sentinel != previous && !casC(future, previous, sentinel));
        return previous;
    }

    @Override
    public final void setNext(WaitNode node, WaitNode next) {
        // Plain write with no compare step, replacing whatever the node's field at pBOffset held.
        UnsafeAtomicHelper.unsafe.putObject(node, UnsafeAtomicHelper.pBOffset, next);
    }

    @Override
    public final void setThread(WaitNode node, Thread thread) {
        // Plain write of the thread into the node's field at pAOffset, with no compare step.
        UnsafeAtomicHelper.unsafe.putObject(node, UnsafeAtomicHelper.pAOffset, thread);
    }
}
