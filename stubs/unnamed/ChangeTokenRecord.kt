// Stand-in for the Urban Airship SDK's remote-data change token record (not served by the registry),
// under the made-up name ChangeTokenJsonParser builds: the token, the remote-data info it came with
// and when it was stored.
package unnamed

import com.urbanairship.remotedata.RemoteDataInfo
import java.time.Instant

data class ChangeTokenRecord(
    @JvmField val changeToken: String,
    @JvmField val remoteDataInfo: RemoteDataInfo,
    @JvmField val time: Instant,
)
