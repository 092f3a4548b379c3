/*
 * Holds a list of InfoList entries, each a __typename string paired with a ServiceInfo, with
 * data-class style equality, hashing and string form. Equality and hashing of the whole object
 * come from the list, so element order matters.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryInfo {
    /**
     * Must not be null, because equals and hashCode call the list's own methods.
     */
    public final ArrayList infoList;

    public static final class InfoList {
        public final ServiceInfo info;
        public final String typename;

        /**
         * Both arguments must be non-null for hashCode to work.
         */
        public InfoList(String str, ServiceInfo info2) {
            this.typename = str;
            this.info = info2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InfoList)) {
                return false;
            }
            InfoList infoList = (InfoList) obj;
            if (!Intrinsics.areEqual(this.typename, infoList.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.info, infoList.info)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * typename hash + info hash; for example, hashes 1 and 3 give 34.
            return this.info.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "InfoList(__typename=" + this.typename + ", info=" + this.info + ')';
        }
    }

    public DeliveryInfo(ArrayList arrayList) {
        this.infoList = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryInfo)) {
            return false;
        }
        if (!this.infoList.equals(((DeliveryInfo) obj).infoList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so DeliveryInfo objects whose lists hold equal entries in the
        // same order hash alike.
        return this.infoList.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoiner.join(")", new StringBuilder("DeliveryInfo(infoList="), this.infoList);
    }
}
