// Stand-in for Urban Airship's com.urbanairship.remotedata.RemoteDataInfo (Airship SDK not served by
// the registry): where a remote-data answer came from; the app only passes it along.
package com.urbanairship.remotedata;

public final class RemoteDataInfo {
}
