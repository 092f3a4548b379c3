/*
 * Immutable pair of byte arrays with content-based equality, hashing and string form, so two
 * instances holding equal bytes are equal even when the arrays are different objects. The
 * constructor stores the arrays as given, so changing their contents later changes equality and
 * hash.
 */
package unnamed;

import java.util.Arrays;

public final class ExperimentIds extends BlobBase {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public ExperimentIds(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ExperimentIds) {
            // Other BlobBase subclasses are never equal to this one.
            ExperimentIds other = (ExperimentIds) object;
            if (Arrays.equals(clearBlob, other.clearBlob)) {
                if (Arrays.equals(encryptedBlob, ((ExperimentIds) object).encryptedBlob)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seed 1000003 XOR the first array's content hash, times 1000003, then XOR the second
        // array's content hash.
        int hash = (Arrays.hashCode(clearBlob) ^ 0xf4243) * 1000003;
        return Arrays.hashCode(encryptedBlob) ^ hash;
    }

    @Override
    public final String toString() {
        // Prints the array contents through Arrays.toString, not the array identities.
        return "ExperimentIds{clearBlob=" + Arrays.toString(clearBlob) + ", encryptedBlob=" + Arrays.toString(encryptedBlob) + "}";
    }
}
