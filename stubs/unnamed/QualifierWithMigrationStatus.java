// Stand-in for kotlin-reflect's internal qualifier-with-migration-status pair as the shrunk app
// carried it (one class for nullability and mutability qualifiers): the qualifier a, and b, whether
// it comes from a warning-only annotation.
package unnamed;

import java.util.Objects;

public final class QualifierWithMigrationStatus {
    public final Object a;
    public final boolean b;

    public QualifierWithMigrationStatus(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** copy$default: bit 1 of mask keeps the old qualifier, bit 2 the old flag. */
    public static QualifierWithMigrationStatus a(QualifierWithMigrationStatus status, Object qualifier, boolean forWarning, int mask) {
        return new QualifierWithMigrationStatus((mask & 1) != 0 ? status.a : qualifier, (mask & 2) != 0 ? status.b : forWarning);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifierWithMigrationStatus && Objects.equals(((QualifierWithMigrationStatus) other).a, a) && ((QualifierWithMigrationStatus) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
