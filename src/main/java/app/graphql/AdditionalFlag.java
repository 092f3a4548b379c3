/*
 * Immutable value that groups an AdditionalFlagType with two strings, text and src. Its equals,
 * hashCode and toString each cover all three fields in the order type, text, src.
 */
package app.graphql;

import app.hashing.HashCodes;
import text.ToStringHelper;
import search.input.AdditionalFlagType;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalFlag {
    public final AdditionalFlagType type;
    public final String text;
    public final String src;

    public AdditionalFlag(AdditionalFlagType type, String text, String src) {
        this.type = type;
        this.text = text;
        this.src = src;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalFlag)) {
            return false;
        }
        AdditionalFlag additionalFlag = (AdditionalFlag) obj;
        // The type field is compared with ==, so it matches only the same instance. The text and
        // src fields go through Intrinsics.areEqual, which accepts nulls on either side.
        return this.type == additionalFlag.type && Intrinsics.areEqual(this.text, additionalFlag.text) && Intrinsics.areEqual(this.src, additionalFlag.src);
    }

    @Override
    public final int hashCode() {
        // This method calls hashCode on src and type directly, so both must be non-null even
        // though equals accepts nulls. The text field is folded in through HashCodes.combine,
        // together with the type hash times 31.
        return this.src.hashCode() + HashCodes.combine(this.type.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdditionalFlag(type=");
        sb.append(this.type);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", src=");
        // ToStringHelper.finish appends src, then the closing parenthesis.
        return ToStringHelper.finish(sb, this.src, ")");
    }
}
