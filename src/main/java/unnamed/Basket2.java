/*
 * Serializable value holding one optional placeholder string; equality, hashing and text form
 * depend on that string alone.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@ClassMarker
@Serializable
public final class Basket2 implements PolymorphicMarker {

    public static final BasketCompanion Companion = new BasketCompanion();
    public final String placeholder;

    public Basket2() {
        this.placeholder = null;
    }

    /**
     * Bit 1 of i marks whether placeholder was supplied; when it is clear, str is ignored and the
     * field stays null, so i = 0 gives null even for a non-null str.
     */
    public Basket2(int i, String str) {
        if ((i & 1) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Basket2)) {
            return false;
        }
        return Intrinsics.areEqual(this.placeholder, ((Basket2) obj).placeholder);
    }

    @Override
    public final int hashCode() {
        String str = this.placeholder;
        // A null placeholder hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("Basket(placeholder=", this.placeholder, ")");
    }
}
