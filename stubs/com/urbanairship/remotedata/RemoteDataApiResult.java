// Stand-in for Urban Airship's remote-data API client result (Airship SDK not served by the registry):
// the source info of an answer and the payloads it carried.
package com.urbanairship.remotedata;

import java.util.Set;

public final class RemoteDataApiResult {
    public final RemoteDataInfo remoteDataInfo;
    public final Set<RemoteDataPayload> payloads;

    public RemoteDataApiResult(RemoteDataInfo remoteDataInfo, Set<RemoteDataPayload> payloads) {
        this.remoteDataInfo = remoteDataInfo;
        this.payloads = payloads;
    }
}
