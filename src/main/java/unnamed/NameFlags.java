/*
 * Holds a text and two flags, with value equality over all three.
 */
package unnamed;

import android.text.TextUtils;

public final class NameFlags {
    public final String text;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public NameFlags(String text, boolean primaryFlag, boolean secondaryFlag) {
        this.text = text;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, and TextUtils.equals treats two null texts as equal.
        if (obj != null && obj.getClass() == NameFlags.class) {
            NameFlags nameFlags = (NameFlags) obj;
            if (TextUtils.equals(this.text, nameFlags.text) && this.primaryFlag == nameFlags.primaryFlag && this.secondaryFlag == nameFlags.secondaryFlag) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the Boolean hash values 1231 for true and 1237 for false. With text hash h and both
        // flags true, the result is ((h + 31) * 31 + 1231) * 31 + 1231. A null text throws here,
        // even though equals accepts it.
        return ((((this.text.hashCode() + 31) * 31) + (true != this.primaryFlag ? 1237 : 1231)) * 31) + (true != this.secondaryFlag ? 1237 : 1231);
    }
}
