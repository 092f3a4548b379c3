/*
 * Shared Provider5 implementation with no members of its own, reached through INSTANCE.
 */
package unnamed;

public final class DefaultFactory implements Provider5 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
