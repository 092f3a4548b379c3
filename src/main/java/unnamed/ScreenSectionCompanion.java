package unnamed;

/**
 * Companion object of the ScreenSection enum; no member of it is called.
 */
public final class ScreenSectionCompanion {
}
