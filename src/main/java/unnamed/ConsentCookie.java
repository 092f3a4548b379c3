/*
 * Serializable pair of cookie name and SDK id with value equality; a field missing from the
 * presence mask defaults to the empty string.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ConsentCookie {

    public static final ConsentCookieCompanion Companion = new ConsentCookieCompanion();
    public final String name;
    public final String sdkId;

    /**
     * Bit 1 of i marks name present and bit 2 marks sdkId present; e.g. i = 2 gives name "" and
     * sdkId = str2, while i = 3 keeps both arguments.
     */
    public ConsentCookie(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.sdkId = "";
        } else {
            this.sdkId = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentCookie)) {
            return false;
        }
        ConsentCookie consentCookie = (ConsentCookie) obj;
        return Intrinsics.areEqual(this.name, consentCookie.name) && Intrinsics.areEqual(this.sdkId, consentCookie.sdkId);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * name hash + sdkId hash, covering the same two fields that equals compares.
        return this.sdkId.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextFormatUtil.concat("ConsentCookie(name=", this.name, ", sdkId=", this.sdkId, ")");
    }
}
