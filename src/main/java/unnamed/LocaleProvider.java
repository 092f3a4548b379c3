// Written from its callers: the app-wide locale source that SwitchingProvider case 18 builds from the
// app's language (AppComponent.localeSettings()); AppComponent.localeProviderProvider hands it to
// DateCalculator (case 16, which reads its settings) and to the product-list view model.
package unnamed;

public final class LocaleProvider {
    /** The app's language that this source was built from. */
    public final locale.Language settings;

    public LocaleProvider(locale.Language settings) {
        this.settings = settings;
    }
}
