/*
 * Value type for an efficiency flag. It holds an optional Details wrapper, four strings
 * (datasheet, iconUrl, text, legacyColor) and an EfficiencyFlagType. equals compares all six
 * fields and is null-safe for every field but type, which it compares with ==. hashCode guards
 * against null explicitly only for details, datasheet and legacyColor, and it calls type.hashCode
 * directly. The nested Details pairs a __typename with an EfficiencyDetails fragment.
 */
package app.graphql;

import app.hashing.HashCodes;
import search.input.EfficiencyFlagType;
import kotlin.jvm.internal.Intrinsics;

public final class EfficiencyFlag {
    public final Details details;
    public final String datasheet;
    public final String iconUrl;
    public final String text;
    public final String legacyColor;
    public final EfficiencyFlagType type;

    /**
     * Pairs the JSON __typename with the EfficiencyDetails fragment read from the same object. Its
     * hashCode calls hashCode on both fields, so both must be non-null.
     */
    public static final class Details {
        public final String typename;
        public final EfficiencyDetails efficiencyDetails;

        public Details(String typename, EfficiencyDetails efficiencyDetails) {
            this.typename = typename;
            this.efficiencyDetails = efficiencyDetails;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Details)) {
                return false;
            }
            Details details = (Details) obj;
            return Intrinsics.areEqual(this.typename, details.typename) && Intrinsics.areEqual(this.efficiencyDetails, details.efficiencyDetails);
        }

        @Override
        public final int hashCode() {
            return this.efficiencyDetails.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The label reads __typename, the JSON field name, rather than the Java field name
            // typename.
            return "Details(__typename=" + this.typename + ", efficiencyDetails=" + this.efficiencyDetails + ")";
        }
    }

    public EfficiencyFlag(Details details, String datasheet, String iconUrl, String text, String legacyColor, EfficiencyFlagType type) {
        this.details = details;
        this.datasheet = datasheet;
        this.iconUrl = iconUrl;
        this.text = text;
        this.legacyColor = legacyColor;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EfficiencyFlag)) {
            return false;
        }
        EfficiencyFlag efficiencyFlag = (EfficiencyFlag) obj;
        // The type field is compared with ==. Every other field uses Intrinsics.areEqual, so two
        // flags whose details are both null count as equal on that field.
        return Intrinsics.areEqual(this.details, efficiencyFlag.details) && Intrinsics.areEqual(this.datasheet, efficiencyFlag.datasheet) && Intrinsics.areEqual(this.iconUrl, efficiencyFlag.iconUrl) && Intrinsics.areEqual(this.text, efficiencyFlag.text) && Intrinsics.areEqual(this.legacyColor, efficiencyFlag.legacyColor) && this.type == efficiencyFlag.type;
    }

    @Override
    public final int hashCode() {
        Details details = this.details;
        // A null details or datasheet contributes 0. For example, with both null the running value
        // is (0 + 0) * 31 = 0 before iconUrl is combined.
        int detailsHash = (details == null ? 0 : details.hashCode()) * 31;
        String datasheet = this.datasheet;
        // iconUrl and text go through HashCodes.combine, each step followed by * 31.
        int result = HashCodes.combine(HashCodes.combine((detailsHash + (datasheet == null ? 0 : datasheet.hashCode())) * 31, 31, this.iconUrl), 31, this.text);
        String legacyColor = this.legacyColor;
        // A null legacyColor adds 0. The type hash is added last without a multiplier, and type is
        // dereferenced regardless of its value.
        return this.type.hashCode() + ((result + (legacyColor != null ? legacyColor.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EfficiencyFlag(details=");
        sb.append(this.details);
        sb.append(", datasheet=");
        sb.append(this.datasheet);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", legacyColor=");
        sb.append(this.legacyColor);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
