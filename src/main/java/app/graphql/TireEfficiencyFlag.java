/*
 * Value object for a tire efficiency flag: a level string, a TireType and an icon URL. equals and
 * hashCode cover all three fields, with type compared by identity because enum constants are
 * singletons.
 */
package app.graphql;

import text.ToStringHelper;
import search.input.TireType;
import kotlin.jvm.internal.Intrinsics;

public final class TireEfficiencyFlag {
    public final String level;
    /**
     * Unrecognized raw types arrive as TireType.UNKNOWN__ from TireEfficiencyFlagAdapter, so this
     * is non-null when built there.
     */
    public final TireType type;
    public final String iconUrl;

    public TireEfficiencyFlag(String str, TireType tireType, String str2) {
        this.level = str;
        this.type = tireType;
        this.iconUrl = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TireEfficiencyFlag)) {
            return false;
        }
        TireEfficiencyFlag tireEfficiencyFlag = (TireEfficiencyFlag) obj;
        return Intrinsics.areEqual(this.level, tireEfficiencyFlag.level) && this.type == tireEfficiencyFlag.type && Intrinsics.areEqual(this.iconUrl, tireEfficiencyFlag.iconUrl);
    }

    public int hashCode() {
        // All three fields are dereferenced, so a null level, type or iconUrl throws here.
        return (((this.level.hashCode() * 31) + this.type.hashCode()) * 31) + this.iconUrl.hashCode();
    }

    public String toString() {
        return ToStringHelper.finish(new StringBuilder().append("TireEfficiencyFlag(level=").append(this.level).append(", type=").append(this.type).append(", iconUrl="), this.iconUrl, ")");
    }
}
