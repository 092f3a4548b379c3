package unnamed;

/**
 * The app's icon URL, a Kotlin value class over its text (SafetyHint.iconUrl holds the unboxed
 * text); SafetyHint touches its companion where the value class's helpers were inlined.
 */
public final class IconUrl {
    public static final IconUrlCompanion Companion = new IconUrlCompanion() {
    };

    /** The icon's address (the value class's one property). */
    public final String value;

    public IconUrl(String value) {
        this.value = value;
    }
}
