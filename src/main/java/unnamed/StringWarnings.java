/*
 * Serializable holder of an optional warnings list, with equality, hashing and text form based on
 * that list alone.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class StringWarnings {
    /**
     * Lazily built child serializer; PUBLICATION mode may run the factory more than once under
     * contention but publishes a single value.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(18))};
    public static final StringWarningsCompanion Companion = new StringWarningsCompanion();
    public final List warnings;

    public StringWarnings(int seen0, List warnings) {
        // Bit 0 of seen0 tells whether warnings appeared in the input; when absent the field is
        // null rather than an empty list.
        if ((seen0 & 1) == 0)
            this.warnings = null;
        else
            this.warnings = warnings;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("StringWarnings(warnings=");
        // The helper appends the list and then the closing parenthesis, giving e.g.
        // StringWarnings(warnings=[...]).
        return ComposerUtils.appendListAndChar(stringBuilder, warnings, ')');
    }

    public int hashCode() {
        return warnings == null ? 0 : warnings.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringWarnings)) return false;
        StringWarnings other = (StringWarnings) o;
        return Intrinsics.areEqual(this.warnings, other.warnings);
    }
}
