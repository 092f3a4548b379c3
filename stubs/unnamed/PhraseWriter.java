// Stand-in for an internal of the Phrase OTA translation SDK (not served by the registry): its
// store of downloaded translations, keyed by locale and version; write() replaces the data kept
// under a key. (DispatchTask4 kind 21 names an ads phrase builder PhraseWriter too: another class.)
package unnamed;

import com.phrase.android.sdk.repo.PhraseData;
import java.util.HashMap;
import java.util.Map;

public final class PhraseWriter {
    public final Map<TranslationKey, PhraseData> translations = new HashMap<>();

    public synchronized void write(TranslationKey key, PhraseData data, WriteOptions options) {
        this.translations.put(key, data);
    }
}
