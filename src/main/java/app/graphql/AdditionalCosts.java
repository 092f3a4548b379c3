/*
 * Immutable value holder for a list of entries, each pairing a __typename string with a
 * ServiceInfo. Equality, hashing and the text form of both the outer class and the nested InfoList
 * come only from their fields. Two instances built from equal contents therefore compare equal and
 * hash alike.
 */
package app.graphql;

import java.util.ArrayList;
import app.consent2.StringJoiner;

public final class AdditionalCosts {
    /**
     * Raw ArrayList stored exactly as the constructor receives it, with no copy. Later changes to
     * the passed list show through equals, hashCode and toString.
     */
    public final ArrayList infoList;

    public static final class InfoList {
        public final ServiceInfo info;
        public final String typename;

        public InfoList(String str, ServiceInfo serviceInfo) {
            this.typename = str;
            this.info = serviceInfo;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InfoList)) {
                return false;
            }
            InfoList infoList = (InfoList) obj;
            // Kotlin's areEqual tolerates null, so a null field compares equal to a null field
            // instead of throwing.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, infoList.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.info, infoList.info);
        }

        public final int hashCode() {
            // The typename hash is multiplied by 31 and the info hash is added; for example,
            // hashes 2 and 5 give 2*31+5 = 67. Unlike equals, this dereferences both fields, so
            // both must be non-null here.
            return this.info.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "InfoList(__typename=" + this.typename + ", info=" + this.info + ")";
        }
    }

    public AdditionalCosts(ArrayList arrayList) {
        this.infoList = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalCosts)) {
            return false;
        }
        return this.infoList.equals(((AdditionalCosts) obj).infoList);
    }

    public final int hashCode() {
        return this.infoList.hashCode();
    }

    public final String toString() {
        return StringJoiner.join(")", new StringBuilder("AdditionalCosts(infoList="), this.infoList);
    }
}
