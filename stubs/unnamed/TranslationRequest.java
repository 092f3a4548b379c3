// Stand-in for the Phrase OTA SDK's translation request (DispatchRunnable cases 13/14,
// TranslationCacheLoader): a preference key whose name is the locale, plus the key its cached
// translations and version range are stored under.
package unnamed;

import kotlin.Lazy;

public class TranslationRequest extends PrefKey {
    public final String key;

    public TranslationRequest(String name, String key, Lazy lazyId) {
        super(name, lazyId);
        this.key = key;
    }
}
