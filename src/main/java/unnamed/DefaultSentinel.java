/*
 * Single shared instance of an AbstractBase subclass with no members of its own.
 */
package unnamed;

public final class DefaultSentinel extends AbstractBase {
    public static final DefaultSentinel INSTANCE = new DefaultSentinel();
}
