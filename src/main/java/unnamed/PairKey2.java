/*
 * A consent key made of two non-null strings, compared by both parts and rendered as "key:value",
 * for example ("a", "b") gives "a:b".
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PairKey2 extends ConsentKey {
    public final String key;
    public final String value;

    public PairKey2(String str, String str2) {
        // Each getClass call throws NullPointerException on null, so both fields are never null.
        str.getClass();
        str2.getClass();
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairKey2)) {
            return false;
        }
        PairKey2 pairKey2 = (PairKey2) obj;
        if (Intrinsics.areEqual(this.key, pairKey2.key) && Intrinsics.areEqual(this.value, pairKey2.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal keys give equal hashes, matching equals on both fields.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String format() {
        return this.key + ":" + this.value;
    }
}
