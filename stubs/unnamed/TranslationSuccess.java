// Stand-in for the Phrase OTA SDK's successful fetch: the version, its optional range and the data.
package unnamed;

import com.phrase.android.sdk.repo.PhraseData;

public final class TranslationSuccess extends TranslationResult {
    public final String version;
    public final String minVersion;
    public final String maxVersion;
    public final PhraseData data;

    public TranslationSuccess(String version, String minVersion, String maxVersion, PhraseData data) {
        this.version = version;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.data = data;
    }
}
