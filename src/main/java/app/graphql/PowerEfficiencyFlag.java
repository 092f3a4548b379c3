/*
 * Holds a flag made of five strings and one boolean as an immutable value, with equals, hashCode
 * and toString built from every field. PowerEfficiencyFlagAdapter creates it from JSON and writes
 * it back.
 */
package app.graphql;

import app.hashing.HashCodes;
import text.ToStringHelper;

public final class PowerEfficiencyFlag {
    public final String color;
    public final boolean hasOldLabel;
    public final String iconUrl;
    public final String level;
    public final String link;
    public final String text;

    /**
     * hasOldLabel is the fourth argument, ahead of text and iconUrl, so argument order differs
     * from field order; PowerEfficiencyFlagAdapter passes them in this order.
     */
    public PowerEfficiencyFlag(String str, String str2, String str3, boolean z, String str4, String str5) {
        this.color = str;
        this.level = str2;
        this.link = str3;
        this.text = str4;
        this.hasOldLabel = z;
        this.iconUrl = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerEfficiencyFlag)) {
            return false;
        }
        PowerEfficiencyFlag powerEfficiencyFlag = (PowerEfficiencyFlag) obj;
        // All strings are compared null-safely; the boolean is compared with ==.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.color, powerEfficiencyFlag.color) && kotlin.jvm.internal.Intrinsics.areEqual(this.level, powerEfficiencyFlag.level) && kotlin.jvm.internal.Intrinsics.areEqual(this.link, powerEfficiencyFlag.link) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, powerEfficiencyFlag.text) && this.hasOldLabel == powerEfficiencyFlag.hasOldLabel && kotlin.jvm.internal.Intrinsics.areEqual(this.iconUrl, powerEfficiencyFlag.iconUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // color's hash times 31 seeds the chain, then level, link, text and hasOldLabel are folded
        // in through HashCodes.combine and iconUrl is added last. color and iconUrl are
        // dereferenced directly, so they must be non-null for hashing.
        return this.iconUrl.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.color.hashCode() * 31, 31, this.level), 31, this.link), 31, this.text), 31, this.hasOldLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PowerEfficiencyFlag(color=");
        sb.append(this.color);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", hasOldLabel=");
        sb.append(this.hasOldLabel);
        sb.append(", iconUrl=");
        // iconUrl and the closing parenthesis are appended through ToStringHelper.finish.
        return ToStringHelper.finish(sb, this.iconUrl, ")");
    }
}
