package unnamed;

/**
 * Holds the app's LocaleManagerHelper for the start-up bootstrapper (SdkDependencies.localeModule):
 * SwitchingProvider case 0 builds it over the helper from the graph, and App's activity-created
 * callback (ActivityCreatedCallback) reads the helper from value to re-apply the locale.
 */
public final class LocalizedFormatter {
    public static final Companion Companion = new Companion();

    public final LocaleManagerHelper value;

    public LocalizedFormatter(LocaleManagerHelper value) {
        value.getClass();
        this.value = value;
    }

    /** The class's companion object (it has no members of its own). */
    public static final class Companion {
        private Companion() {
        }
    }
}
