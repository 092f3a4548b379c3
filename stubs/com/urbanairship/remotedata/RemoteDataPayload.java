// Stand-in for Urban Airship's com.urbanairship.remotedata.RemoteDataPayload (Airship SDK not served by
// the registry): one payload of a remote-data answer (type, timestamp, data, source info).
package com.urbanairship.remotedata;

import com.urbanairship.json.JsonMap;
import java.time.Instant;
import java.util.Objects;

public final class RemoteDataPayload {
    public final String type;
    public final Instant timestamp;
    public final JsonMap data;
    public final RemoteDataInfo remoteDataInfo;

    public RemoteDataPayload(String type, Instant timestamp, JsonMap data, RemoteDataInfo remoteDataInfo) {
        this.type = type;
        this.timestamp = timestamp;
        this.data = data;
        this.remoteDataInfo = remoteDataInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RemoteDataPayload)) return false;
        RemoteDataPayload other = (RemoteDataPayload) o;
        return type.equals(other.type) && timestamp.equals(other.timestamp) && data.equals(other.data)
                && Objects.equals(remoteDataInfo, other.remoteDataInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, timestamp, data, remoteDataInfo);
    }
}
