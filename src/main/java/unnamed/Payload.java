/*
 * Holds remote data together with its timestamp and an optional RemoteDataInfo. Equality and
 * hashing cover all three fields, and remoteDataInfo may be null.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class Payload {
    public final PayloadData data;
    public final Instant timestamp;
    public final com.urbanairship.remotedata.RemoteDataInfo remoteDataInfo;

    public Payload(PayloadData data, Instant timestamp, com.urbanairship.remotedata.RemoteDataInfo remoteDataInfo) {
        this.data = data;
        this.timestamp = timestamp;
        this.remoteDataInfo = remoteDataInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payload)) {
            return false;
        }
        Payload that = (Payload) other;
        // data and timestamp are compared with direct equals calls, so they must not be null.
        // remoteDataInfo goes through areEqual, which accepts null.
        return this.data.equals(that.data)
            && this.timestamp.equals(that.timestamp)
            && Intrinsics.areEqual(this.remoteDataInfo, that.remoteDataInfo);
    }

    public final int hashCode() {
        // Works out to (data * 31 + timestamp) * 31 + info, where a null info counts as 0.
        int hash = this.data.hashCode() * 31;
        hash += this.timestamp.hashCode();
        hash *= 31;
        return hash + (this.remoteDataInfo == null ? 0 : this.remoteDataInfo.hashCode());
    }

    public final String toString() {
        return "Payload(data=" + this.data + ", timestamp=" + this.timestamp +
            ", remoteDataInfo=" + this.remoteDataInfo + ")";
    }
}
