package unnamed;

public abstract class ReusableBufferPool {
    public static final pr9 trackingHook;
    public static final ThreadLocal bufferCache;

    static {
        boolean z = false;
        try {
            z = "true".equals(System.getProperty("faker.com.fasterxml.jackson.core.util.BufferRecyclers.trackReusableBuffers"));
        } catch (SecurityException e) {
        }
        trackingHook = z ? g4f.a : null;
        bufferCache = new ThreadLocal();
    }
}
