/*
 * Immutable value that pairs a key with a bucket, with equality, hashing and a text form built
 * from both fields.
 */
package unnamed;

public final class BucketEntry {
    public final ScheduleKey key;
    public final VersionCodes bucket;

    public BucketEntry(ScheduleKey key, VersionCodes bucket) {
        this.key = key;
        this.bucket = bucket;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BucketEntry) {
                BucketEntry other = (BucketEntry) o;
                if (this.key.equals(other.key) && this.bucket.equals(other.bucket)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is key.hashCode() * 31 + bucket.hashCode(); for example, key hash 2 and bucket
        // hash 5 give 67. Both fields must be non-null, or equals and hashCode throw.
        int hash = this.key.hashCode() * 31;
        return this.bucket.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BucketKey(key=" + this.key + ", bucket=" + this.bucket + ")";
    }
}
