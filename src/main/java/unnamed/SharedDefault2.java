/*
 * A single shared Provider5 implementation, reached through INSTANCE.
 */
package unnamed;

public final class SharedDefault2 implements Provider5 {
    public static final SharedDefault2 INSTANCE = new SharedDefault2();
}
