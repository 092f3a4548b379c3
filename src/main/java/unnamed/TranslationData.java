/*
 * Value holding a version string, optional minimum and maximum versions, and PhraseData
 * translations, with field-by-field equality, hashing and text.
 */
package unnamed;

import com.phrase.android.sdk.repo.PhraseData;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationData extends ComposeAnimationHelpers {

    public final String version;

    public final String minVersion;

    public final String maxVersion;

    public final PhraseData translations;

    public TranslationData(String version, String minVersion, String maxVersion, PhraseData translations) {
        this.version = version;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.translations = translations;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TranslationData)) {
            return false;
        } else {
            TranslationData remote = (TranslationData) other;
            // version and translations are compared with equals, so they must be non-null on this
            // object. minVersion and maxVersion go through areEqual, which treats two nulls as
            // equal.
            return this.version.equals(remote.version)
                    && Intrinsics.areEqual(this.minVersion, remote.minVersion)
                    && Intrinsics.areEqual(this.maxVersion, remote.maxVersion)
                    && this.translations.equals(remote.translations);
        }
    }


    @Override
    public int hashCode() {
        // Hashes are chained with 31, and a null version bound counts as 0. For example, with
        // version hash 1, minVersion null, maxVersion hash 2 and translations hash 3: ((1 * 31 +
        // 0) * 31 + 2) * 31 + 3 = 29856.
        int hash = this.version.hashCode() * 31;
        String minVer = this.minVersion;
        hash = (hash + (minVer == null ? 0 : minVer.hashCode())) * 31;
        String maxVer = this.maxVersion;
        hash = (hash + (maxVer == null ? 0 : maxVer.hashCode())) * 31;
        return hash + this.translations.hashCode();
    }


    @Override
    public String toString() {
        return "Data(version="
                + this.version
                + ", minVersion="
                + this.minVersion
                + ", maxVersion="
                + this.maxVersion
                + ", translations="
                + this.translations
                + ")";
    }
}
