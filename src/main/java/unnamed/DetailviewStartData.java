/*
 * Holds the start parameters of a detail view: two optional identifiers, a combined key, a source
 * list and an optional navigation screen. It provides value equality, a matching hash and a text
 * form.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class DetailviewStartData {
    public final String akl;
    public final String sku;
    public final String aklOrSku;
    public final List source;
    public final app.navigation.Screen lanmeTorAction;

    // Set bits in mask mark arguments that fall back to their defaults.
    public DetailviewStartData(String akl, String sku, String aklOrSku, List source, app.navigation.Screen lanmeTorAction, int mask) {
        // Bit 1 nulls akl, bit 2 nulls sku and bit 0x20 nulls lanmeTorAction. For example, mask 3
        // drops both identifiers. aklOrSku and source are always kept as passed.
        akl = ((mask & 1) != 0) ? null : akl;
        sku = ((mask & 2) != 0) ? null : sku;
        lanmeTorAction = ((mask & 0x20) != 0) ? null : lanmeTorAction;
        this.akl = akl; this.sku = sku; this.aklOrSku = aklOrSku; this.source = source; this.lanmeTorAction = lanmeTorAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DetailviewStartData)) return false;
        DetailviewStartData other = (DetailviewStartData) o;
        // The three strings are compared in a null-tolerant way, where two nulls count as equal.
        boolean keysEqual = Objects.equals(akl, other.akl) &&
                Objects.equals(sku, other.sku) &&
                Objects.equals(aklOrSku, other.aklOrSku);
        if (!keysEqual) return false;
        // source uses its own equals, so a null source in this object throws here.
        boolean sourceEqual = source.equals(other.source);
        return sourceEqual && Intrinsics.areEqual(this.lanmeTorAction, other.lanmeTorAction);
    }

    @Override
    public final int hashCode() {
        // A null string adds 0 before the multiply by 31, so akl="a" with sku=null differs from
        // akl=null with sku="a".
        int result = (akl == null ? 0 : akl.hashCode()) * 31;
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        result = (result + (aklOrSku == null ? 0 : aklOrSku.hashCode())) * 31;
        // Only the presence of lanmeTorAction affects the hash, not its value, which stays
        // consistent with equals because equal actions are either both present or both absent.
        return HashCodes.combine(result, 961, source) + (lanmeTorAction != null ? 1662415369 : 0);
    }

    @Override
    public final String toString() {
        String aklStr = akl == null ? "null" : akl;
        String skuStr = sku == null ? "null" : sku;
        String aklOrSkuStr = aklOrSku != null ? aklOrSku : "null";
        String sourceStr = TokenList.describe(source);
        // recommendationTrackingData always prints as null, since no such field is held.
        return "DetailviewStartData(akl=" + aklStr + ", sku=" + skuStr + ", aklOrSku=" + aklOrSkuStr + ", source=" + sourceStr + ", recommendationTrackingData=null, lanmeTorAction=" + lanmeTorAction + ")";
    }
}
