/*
 * Holds shared object pools and a helper that creates derived Compose state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public abstract class Pools2 {
    /**
     * Both pools are built with the argument 17.
     */
    public static final ChannelHolder primaryPool = new ChannelHolder(17);
    public static final ChannelHolder sharedPool = new ChannelHolder(17);

    /** derivedStateOf(function0): a state whose value the calculation gives. */
    public static final androidx.compose.runtime.State createLazy(Function0 function0) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(function0);
    }

    /**
     * Takes a buffer from the shared pool, or creates an empty one and releases it into the pool,
     * so the same instance can be handed out again later.
     */
    public static final SharedBuffer getSharedBuffer() {
        SharedBuffer buffer = (SharedBuffer) sharedPool.acquire();
        if (buffer == null) {
            buffer = new SharedBuffer(new CounterAdjuster[0]);
            sharedPool.release(buffer);
        }
        return buffer;
    }
}
