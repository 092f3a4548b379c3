/*
 * Immutable holder for the infoList entries parsed by AdditionalServicesAdapter, with value-style
 * equals, hashCode and toString. Each nested InfoList pairs a __typename string with a
 * ServiceInfo, and both levels compare field by field. Two instances built from the same response
 * content therefore compare equal and hash alike.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalServices {
    /**
     * Stored exactly as passed, not copied; its own equals and hashCode decide equality and
     * hashing of the whole object.
     */
    public final ArrayList infoList;

    /**
     * One list entry: a GraphQL __typename kept next to the ServiceInfo data it describes.
     */
    public static final class InfoList {
        public final String __typename;
        public final ServiceInfo info;

        public InfoList(String str, ServiceInfo serviceInfo) {
            this.__typename = str;
            this.info = serviceInfo;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InfoList)) {
                return false;
            }
            InfoList infoList = (InfoList) obj;
            return Intrinsics.areEqual(this.__typename, infoList.__typename) && Intrinsics.areEqual(this.info, infoList.info);
        }

        public int hashCode() {
            // Assumes both fields are non-null; a null __typename or info throws here even though
            // equals accepts nulls.
            return (this.__typename.hashCode() * 31) + this.info.hashCode();
        }

        public String toString() {
            return "InfoList(__typename=" + this.__typename + ", info=" + this.info + ")";
        }
    }

    public AdditionalServices(ArrayList arrayList) {
        this.infoList = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalServices)) {
            return false;
        }
        return this.infoList.equals(((AdditionalServices) obj).infoList);
    }

    public int hashCode() {
        return this.infoList.hashCode();
    }

    public String toString() {
        return StringJoiner.join(")", new StringBuilder().append("AdditionalServices(infoList="), this.infoList);
    }
}
