// Stand-in for the Phrase over-the-air translations SDK's repository (not served by the registry),
// under the made-up name unnamed.PhraseRepository: the current locale, the resolver of a locale's
// translation version, and the locales whose pending update was loaded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PhraseRepository {
    /** The LocaleConfig translations are kept for. */
    public Object locale;
    /** The VersionResolver of this repository. */
    public Object resolver;
    public final List<LocaleConfig> loaded = new ArrayList<>();

    public PhraseRepository(LocaleConfig locale, VersionResolver resolver) {
        this.locale = locale;
        this.resolver = resolver;
    }

    /** Applies the pending update of the locale: there is no download here, so it is recorded as loaded. */
    public void loadUpdate(LocaleConfig locale) {
        loaded.add(locale);
    }
}
