/*
 * Stateless implementation of PlatformBridge that is shared through the single INSTANCE field.
 */
package unnamed;

public final class DefaultPlatformBridge implements PlatformBridge {
    public static final DefaultPlatformBridge INSTANCE = new DefaultPlatformBridge();
}
