package unnamed;

/**
 * Holds configuration flags. The rendering timeout defaults to 60000 ms, which is one minute.
 */
abstract public class RenderingConstants
{

    /**
     * Rendering timeout flag in milliseconds, defaulting to 60000.
     */
    public static final RemoteFlag RENDERING_TIMEOUT_MS = RemoteFlag.of(60000L, "gads:rendering:timeout_ms");
}
