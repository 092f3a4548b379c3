/*
 * Shared single instance of an EmptyBase3 subclass adding no members.
 */
package unnamed;

public final class DefaultSingleton2 extends EmptyBase3 {
    public static final DefaultSingleton2 INSTANCE = new DefaultSingleton2();
}
