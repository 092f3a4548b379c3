// Stand-in for the Phrase over-the-air translations SDK's locale description (not served by the
// registry), under the made-up name unnamed.LocaleConfig: the locale's name.
package unnamed;

public final class LocaleConfig {
    public final String name;

    public LocaleConfig(String name) {
        this.name = name;
    }
}
