/*
 * Immutable value holding a link string and a list of Flag entries. Each Flag pairs a __typename
 * with a TireEfficiencyFlag. Both classes define equality, hashing and a text form from their
 * fields.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TireEfficiency {
    public final ArrayList flags;
    public final String link;

    /**
     * Pairs a __typename string with the TireEfficiencyFlag that shares its JSON object, as the
     * typename adapters in this package do for their fragments.
     */
    public static final class Flag {
        public final TireEfficiencyFlag tireEfficiencyFlag;
        public final String typename;

        /**
         * The constructor takes typename first and the flag second, which is the reverse of the
         * field declaration order.
         */
        public Flag(String str, TireEfficiencyFlag tireEfficiencyFlag) {
            this.typename = str;
            this.tireEfficiencyFlag = tireEfficiencyFlag;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Flag)) {
                return false;
            }
            Flag flag = (Flag) obj;
            if (!Intrinsics.areEqual(this.typename, flag.typename) || !Intrinsics.areEqual(this.tireEfficiencyFlag, flag.tireEfficiencyFlag)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * typename hash + flag hash. Both fields are dereferenced, so neither
            // may be null.
            return this.tireEfficiencyFlag.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The label "__typename" matches the JSON key, not the Java field name typename.
            return "Flag(__typename=" + this.typename + ", tireEfficiencyFlag=" + this.tireEfficiencyFlag + ")";
        }
    }

    /**
     * The parameter order is link then flags, while the fields are declared flags then link.
     * Callers must pass the link first.
     */
    public TireEfficiency(String str, ArrayList arrayList) {
        this.link = str;
        this.flags = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TireEfficiency)) {
            return false;
        }
        TireEfficiency tireEfficiency = (TireEfficiency) obj;
        // link uses String.equals and must be non-null. The flags lists are compared element by
        // element in order, using Flag.equals.
        if (!this.link.equals(tireEfficiency.link) || !this.flags.equals(tireEfficiency.flags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * link hash + flags hash, which is consistent with equals.
        return this.flags.hashCode() + (this.link.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TireEfficiency(link=");
        sb.append(this.link);
        sb.append(", flags=");
        return StringJoiner.join(")", sb, this.flags);
    }
}
