package unnamed;

/**
 * What the app asks of the platform; DefaultPlatformBridge is the plain one.
 */
public interface PlatformBridge {
}
