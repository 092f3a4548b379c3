package unnamed;

/**
 * Display type of an Airship in-app message, by its JSON value (CommonUtils.parseDisplayType).
 */
public enum DisplayType {
    BANNER("banner"),
    CUSTOM("custom"),
    FULLSCREEN("fullscreen"),
    MODAL("modal"),
    HTML("html"),
    LAYOUT("layout");

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;

    DisplayType(String value) {
        this.value = value;
    }
}
