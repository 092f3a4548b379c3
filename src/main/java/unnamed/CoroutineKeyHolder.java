/*
 * A coroutine context element whose key is a single static instance, shared by every holder.
 */
package unnamed;

public final class CoroutineKeyHolder implements CoroutineElement {
    public static final CoroutineElementKey KEY = new CoroutineElementKey();

    @Override
    public final CoroutineElementKey getKey() {
        return KEY;
    }
}
