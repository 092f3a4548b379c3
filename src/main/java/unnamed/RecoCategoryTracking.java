/*
 * Value holding a required logic string and an optional token; equality, hashing and toString all
 * use both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RecoCategoryTracking implements MarkerInterface3 {
    public final String logic;
    public final String token;

    public RecoCategoryTracking(String logic, String token) {
        this.logic = logic;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecoCategoryTracking)) return false;
        // logic has its equals called, so it must be non-null; token may be null.
        if (!logic.equals(((RecoCategoryTracking) other).logic)) return false;
        if (!Intrinsics.areEqual(token, ((RecoCategoryTracking) other).token))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int logicHash = logic.hashCode() * 31;
        String token = this.token;
        // A null token adds 0. With logic "a" and no token, the hash is 97 × 31 = 3007.
        int tokenHash = token == null ? 0 : token.hashCode();
        return logicHash + tokenHash;
    }

    @Override
    public String toString() {
        return StringConcat.of("RecoCategoryTracking(logic=", this.logic, ", token=", this.token, ")");
    }
}
