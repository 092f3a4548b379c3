/*
 * Wraps one optional scrid string as a value object whose equality, hash and text form depend on
 * that string alone.
 */
package app.navigation;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LanmeTorScridData {
    public final String scrid;

    /**
     * Leaves scrid null, so two instances made this way are equal and both hash to 0.
     */
    public LanmeTorScridData() {
        this(null);
    }

    public LanmeTorScridData(String scrid) {
        this.scrid = scrid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanmeTorScridData)) {
            return false;
        }
        return Intrinsics.areEqual(this.scrid, ((LanmeTorScridData) obj).scrid);
    }

    @Override
    public final int hashCode() {
        String str = this.scrid;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat(new StringBuilder("LanmeTorScridData(scrid="), this.scrid, ")");
    }
}
