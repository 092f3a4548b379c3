/*
 * Wraps a raw list together with the nested InfoList type, which pairs a __typename with a
 * ServiceInfo fragment. equals, hashCode and toString for the wrapper come from the list alone.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Usps {
    public final ArrayList infoList;

    public Usps(ArrayList infoList) {
        this.infoList = infoList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Usps)) {
            return false;
        }
        // Equal only when the lists match element by element and in order; hashCode is the list's
        // own hash, which keeps the two consistent.
        return this.infoList.equals(((Usps) other).infoList);
    }

    public final int hashCode() {
        return this.infoList.hashCode();
    }

    public final String toString() {
        return StringJoiner.join(")", new StringBuilder("Usps(infoList="), this.infoList);
    }

    /**
     * One entry: the GraphQL __typename together with its ServiceInfo fragment.
     */
    public static final class InfoList {
        public final ServiceInfo info;
        public final String typename;

        public InfoList(String typename, ServiceInfo serviceInfo) {
            this.typename = typename;
            this.info = serviceInfo;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InfoList)) {
                return false;
            }
            InfoList other2 = (InfoList) other;
            if (!Intrinsics.areEqual(this.typename, other2.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.info, other2.info);
        }

        public final int hashCode() {
            // typename's hash times 31 plus info's hash, so a typename hash of 3 and an info hash
            // of 4 give 97. Both fields must be non-null, although equals accepts nulls.
            return this.info.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "InfoList(__typename=" + this.typename + ", info=" + this.info + ")";
        }
    }

}
