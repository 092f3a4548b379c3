/*
 * Value object holding two nullable tag lists, contraTags and proTags, plus the hasContra and
 * hasPro flags, compared, hashed and printed field by field. ContraTag and ProTag are separate
 * nested wrappers that each pair a __typename with a ReviewTag fragment. The two lists therefore
 * hold different element types, even though both wrappers carry the same kind of data.
 */
package app.graphql;

import app.hashing.HashCodes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewTags {
    public final List<ContraTag> contraTags;
    public final boolean hasContra;
    public final boolean hasPro;
    public final List<ProTag> proTags;

    /**
     * Arguments come in the order contraTags, hasContra, hasPro, proTags; either list may be null.
     */
    public ReviewTags(List<ContraTag> list, boolean z, boolean z2, List<ProTag> list2) {
        this.contraTags = list;
        this.hasContra = z;
        this.hasPro = z2;
        this.proTags = list2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewTags)) {
            return false;
        }
        ReviewTags reviewTags = (ReviewTags) obj;
        if (!Intrinsics.areEqual(this.contraTags, reviewTags.contraTags) || this.hasContra != reviewTags.hasContra || this.hasPro != reviewTags.hasPro) {
            return false;
        }
        List<ProTag> list = this.proTags;
        List<ProTag> list2 = reviewTags.proTags;
        // A null proTags equals only another null proTags. Null against an empty list returns
        // false in both directions: an empty list's equals(null) is false, and the null branch
        // requires list2 to be null too.
        if (list != null) {
            return list.equals(list2);
        }
        if (list2 == null) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List<ContraTag> list = this.contraTags;
        // A null list adds 0, which keeps hashCode consistent with equals, since equals treats two
        // null lists as equal.
        int hash = HashCodes.combine(HashCodes.combine((list == null ? 0 : list.hashCode()) * 31, 31, this.hasContra), 31, this.hasPro);
        List<ProTag> list2 = this.proTags;
        return hash + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        return "ReviewTags(contraTags=" + this.contraTags + ", hasContra=" + this.hasContra + ", hasPro=" + this.hasPro + ", proTags=" + this.proTags + ")";
    }

    /**
     * A ContraTag never equals a ProTag, even with the same __typename and ReviewTag, because each
     * equals checks its own class with instanceof.
     */
    public static final class ContraTag {
        public final String __typename;
        public final ReviewTag reviewTag;

        public ContraTag(String str, ReviewTag reviewTag) {
            this.__typename = str;
            this.reviewTag = reviewTag;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContraTag)) {
                return false;
            }
            ContraTag contraTag = (ContraTag) obj;
            // areEqual accepts null fields, but hashCode below calls hashCode on both fields, so
            // hashing requires both to be non-null.
            return Intrinsics.areEqual(this.__typename, contraTag.__typename) && Intrinsics.areEqual(this.reviewTag, contraTag.reviewTag);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.reviewTag.hashCode();
        }

        public final String toString() {
            return "ContraTag(__typename=" + this.__typename + ", reviewTag=" + this.reviewTag + ")";
        }
    }

    public static final class ProTag {
        public final String __typename;
        public final ReviewTag reviewTag;

        public ProTag(String str, ReviewTag reviewTag) {
            this.__typename = str;
            this.reviewTag = reviewTag;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProTag)) {
                return false;
            }
            ProTag proTag = (ProTag) obj;
            return Intrinsics.areEqual(this.__typename, proTag.__typename) && Intrinsics.areEqual(this.reviewTag, proTag.reviewTag);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Uses the same formula as ContraTag: the __typename hash times 31 plus the ReviewTag
            // hash. A ContraTag and a ProTag with the same fields therefore hash alike while
            // staying unequal.
            return (this.__typename.hashCode() * 31) + this.reviewTag.hashCode();
        }

        public final String toString() {
            return "ProTag(__typename=" + this.__typename + ", reviewTag=" + this.reviewTag + ")";
        }
    }
}
