package settings;

/**
 * Hands out one settings object of the app (for the error dialog: the current AppEnvironment),
 * read through value.
 */
public final class SettingsProvider<T> {
    public final T value;

    public SettingsProvider(T value) {
        this.value = value;
    }
}
