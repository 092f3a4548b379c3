/*
 * Resource whose release lowers an atomic reference count by one, alongside two static instances
 * built with 3 and 17.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCountedResource extends ResourceBase {
        public static final IndexedFactory FACTORY = new IndexedFactory(3);
        public static final IndexedProvider PROVIDER = new IndexedProvider(17);
        public final AtomicInteger refCount = new AtomicInteger();

        @Override
        public final void release() {
            // decrementAndGet is atomic, so each concurrent release counts exactly once. Nothing
            // here acts when the count reaches zero.
            this.refCount.decrementAndGet();
        }
    }
