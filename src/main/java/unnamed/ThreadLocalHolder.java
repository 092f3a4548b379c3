/*
 * Provides one static, untyped ThreadLocal through which each thread keeps and reads its own
 * value.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal current = new ThreadLocal();
}
