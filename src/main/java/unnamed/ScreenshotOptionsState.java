package unnamed;

/**
 * State of the product detail's screenshot options; ProductDetail only carries it along (no caller
 * reads a member of it).
 */
public final class ScreenshotOptionsState {
}
