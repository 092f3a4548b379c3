package unnamed;

/**
 * Enum with a single constant, HEADING, plus a companion object held in a static field.
 */
public enum ScreenSection {
    HEADING;

    public static final ScreenSectionCompanion Companion = new ScreenSectionCompanion();

    ScreenSection() {
    }
}
