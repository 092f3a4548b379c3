/*
 * Holds a per-thread buffer cache and a reference tracker. The tracker is set only when the
 * tracking system property equals "true".
 */
package unnamed;

public abstract class ReusableBufferPool {
    public static final ReferenceTracker trackingHook;
    public static final ThreadLocal bufferCache;

    static {
        boolean z = false;
        try {
            // A SecurityException from reading the property leaves tracking off instead of failing
            // class initialisation.
            z = "true".equals(System.getProperty("faker.com.fasterxml.jackson.core.util.BufferRecyclers.trackReusableBuffers"));
        } catch (SecurityException e) {
        }
        trackingHook = z ? ReferenceTracker.INSTANCE : null;
        bufferCache = new ThreadLocal();
    }
}
