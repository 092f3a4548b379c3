/*
 * Pairs a FlagsBlob, which may be null, with a SnapshotResult. equals matches two pairs only when
 * they hold the same blob instance (or both have none) and the same result instance. hashCode and
 * toString combine both parts.
 */
package unnamed;

public final class SnapshotBlobAndResult {
    public final FlagsBlob snapshotBlob;
    public final SnapshotResult snapshotResult;

    public SnapshotBlobAndResult(FlagsBlob flagsBlob, SnapshotResult snapshotResult) {
        this.snapshotBlob = flagsBlob;
        this.snapshotResult = snapshotResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SnapshotBlobAndResult) {
            SnapshotBlobAndResult that = (SnapshotBlobAndResult) obj;
            FlagsBlob flagsBlob = that.snapshotBlob;
            if (this.snapshotBlob == null ? flagsBlob == null : this.snapshotBlob == flagsBlob) {
                if (this.snapshotResult == that.snapshotResult) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FlagsBlob blob = this.snapshotBlob;
        // The blob's hash, or 0 when it is null, is xored with 1000003, multiplied by 1000003, and
        // then xored with the result's hash.
        return (1000003 * ((blob == null ? 0 : blob.hashCode()) ^ 1000003))
                ^ this.snapshotResult.hashCode();
    }

    @Override
    public final String toString() {
        String blobText = String.valueOf(this.snapshotBlob);
        String resultText = this.snapshotResult.toString();
        // Capacity is sized from both texts plus room for the fixed labels. A null blob prints as
        // "null".
        StringBuilder builder = new StringBuilder((blobText.length() + 52 + resultText.length()) + 1);
        SharedUtilsKt.appendFour(builder, "SnapshotBlobAndResult{snapshotBlob=", blobText, ", snapshotResult=", resultText);
        return builder.append("}").toString();
    }
}
