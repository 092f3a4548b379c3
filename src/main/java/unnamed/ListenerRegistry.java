package unnamed;

import java.util.ArrayList;

/**
 * Listeners are changed under LOCK; readers use the volatile snapshot array.
 */
public abstract class ListenerRegistry {
    public static final Object LOCK = new Object();
    /** The same lock, under the name ActionDispatcher2 case 9 reads. */
    public static final Object lock = LOCK;
    public static final ArrayList listeners = new ArrayList();
    public static volatile Listener3[] snapshot = new Listener3[0];
}
