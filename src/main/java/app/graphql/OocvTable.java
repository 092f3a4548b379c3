/*
 * Value model of a table with a headline and a list of rows, as filled by OocvTableAdapter. Each
 * OocvRow pairs a __typename with a KeyValue. equals and hashCode at both levels compare every
 * field, so whole tables compare by content, with row order significant through the list's equals.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class OocvTable {
    public final String headline;
    /**
     * Holds the adapter's ArrayList as passed; it must be non-null, since equals and hashCode call
     * methods on it directly.
     */
    public final ArrayList rows;

    public OocvTable(String str, ArrayList arrayList) {
        this.headline = str;
        this.rows = arrayList;
    }

    /**
     * One table row: the GraphQL __typename kept next to its KeyValue data.
     */
    public static final class OocvRow {
        public final String __typename;
        public final KeyValue oocvRow;

        public OocvRow(String str, KeyValue keyValue) {
            this.__typename = str;
            this.oocvRow = keyValue;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OocvRow)) {
                return false;
            }
            OocvRow oocvRow = (OocvRow) obj;
            return Intrinsics.areEqual(this.__typename, oocvRow.__typename) && Intrinsics.areEqual(this.oocvRow, oocvRow.oocvRow);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.oocvRow.hashCode();
        }

        public String toString() {
            // The label is Row rather than OocvRow, so log output shows Row(...).
            return "Row(__typename=" + this.__typename + ", oocvRow=" + this.oocvRow + ")";
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OocvTable)) {
            return false;
        }
        OocvTable oocvTable = (OocvTable) obj;
        // Uses plain equals on its own fields, so a null headline or rows throws here instead of
        // comparing.
        return this.headline.equals(oocvTable.headline) && this.rows.equals(oocvTable.rows);
    }

    public int hashCode() {
        return (this.headline.hashCode() * 31) + this.rows.hashCode();
    }

    public String toString() {
        return StringJoiner.join(")", new StringBuilder().append("OocvTable(headline=").append(this.headline).append(", rows="), this.rows);
    }
}
