/*
 * Serializable value with two optional strings. The mask-driven constructor keeps an argument only
 * when its bit in i is set.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ContentSnippet {
    public static final ContentSnippetCompanion Companion = new ContentSnippetCompanion();
    public final String bundle;
    public final String fieldConditions;

    public ContentSnippet(int i, String bundle, String fieldConditions) {
        // Bit 1 governs bundle and bit 2 governs fieldConditions. With i = 2, bundle becomes null
        // whatever was passed, and fieldConditions is kept.
        if ((i & 1) == 0) {
            this.bundle = null;
        } else {
            this.bundle = bundle;
        }
        if ((i & 2) == 0) {
            this.fieldConditions = null;
        } else {
            this.fieldConditions = fieldConditions;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentSnippet)) {
            return false;
        }
        ContentSnippet contentSnippet = (ContentSnippet) obj;
        if (!Intrinsics.areEqual(this.bundle, contentSnippet.bundle)) {
            return false;
        }
        return Intrinsics.areEqual(this.fieldConditions, contentSnippet.fieldConditions);
    }

    public final int hashCode() {
        String bundle = this.bundle;
        int conditionsHash = 0;
        // Computes 31 * hash(bundle) + hash(fieldConditions), with null counting as 0. Two null
        // fields hash to 0, and the result uses the same two fields that equals compares.
        int hashCode = (bundle == null ? 0 : bundle.hashCode()) * 31;
        String conditions = this.fieldConditions;
        if (conditions != null) {
            conditionsHash = conditions.hashCode();
        }
        return hashCode + conditionsHash;
    }

    public final String toString() {
        return TextFormatUtil.join("ContentSnippet(bundle=", this.bundle, ", fieldConditions=", this.fieldConditions, ")");
    }
}
