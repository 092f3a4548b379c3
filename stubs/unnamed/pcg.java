// Stand-in for kotlin-reflect's internal qualifier-with-migration-status pair as the shrunk app
// carried it (one class for nullability and mutability qualifiers): the qualifier a, and b, whether
// it comes from a warning-only annotation.
package unnamed;

import java.util.Objects;

public final class pcg {
    public final Object a;
    public final boolean b;

    public pcg(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** copy$default: bit 1 of mask keeps the old qualifier, bit 2 the old flag. */
    public static pcg a(pcg status, Object qualifier, boolean forWarning, int mask) {
        return new pcg((mask & 1) != 0 ? status.a : qualifier, (mask & 2) != 0 ? status.b : forWarning);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pcg && Objects.equals(((pcg) other).a, a) && ((pcg) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
