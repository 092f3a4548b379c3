/*
 * Key made of a KeyType and a CancellableContinuation. Two keys match when their KeyType values
 * are equal and both hold the very same continuation object.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

public final class PairKey {
    public final KeyType key;
    public final CancellableContinuation kind;

    public PairKey(KeyType key, CancellableContinuation kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (other != null) {
            final Class expected = other.getClass();
            // An exact class match is needed, so subclasses never compare equal.
            if (PairKey.class == expected) {
                if (Intrinsics.areEqual(key, ((PairKey) other).key)) {
                    // The continuation is compared by reference, not with equals.
                    if (kind == ((PairKey) other).kind) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs both to be non-null.
        int keyHash = key.hashCode() * 31;
        return keyHash + kind.hashCode();
    }
}
