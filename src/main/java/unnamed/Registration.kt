// Written from its one user, RemoteDataCache: the stored refresh state of a remote data store, i.e.
// the source string the payloads were fetched for, the remote data info of that fetch and the time
// it was saved (the cache compares the source, checks the info's compatibility and ages the time).
package unnamed

import com.urbanairship.remotedata.RemoteDataInfo
import java.time.Instant

data class Registration(val source: String, val metadata: RemoteDataInfo?, val timestamp: Instant)
