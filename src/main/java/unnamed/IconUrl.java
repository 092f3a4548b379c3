package unnamed;

/**
 * The app's icon URL, a Kotlin value class over its text (SafetyHint.iconUrl holds the unboxed
 * text); SafetyHint touches its companion where the value class's helpers were inlined.
 */
public final class IconUrl {
    public static final IconUrlCompanion Companion = new IconUrlCompanion() {
    };

    private IconUrl() {
    }
}
