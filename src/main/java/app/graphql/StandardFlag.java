/*
 * Immutable flag holding display text and a StandardFlagType, with equality and hash over both
 * fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import search.input.StandardFlagType;

public final class StandardFlag {
    public final String text ;

    public final StandardFlagType type ;

    public StandardFlag(String text, StandardFlagType standardFlagType) {
        this.text = text;
        this.type = standardFlagType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardFlag)) {
            return false;
        }
        StandardFlag standardFlag = (StandardFlag) obj;
        // text is compared null-aware, while type is compared by identity, which is exact for enum
        // constants.
        return Intrinsics.areEqual(this.text, standardFlag.text) && this.type == standardFlag.type;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 plus the enum hash; text must be non-null here even though equals
        // tolerates null.
        return this.type.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StandardFlag(text=" + this.text + ", type=" + this.type + ")";
    }
}
