// Stand-in for Airship's AirshipDispatchers (shrunk name ChannelHub): the dispatcher that Airship's
// action runner and remote-data cache run their work on (ChannelHub.dispatcher). The files that use
// ChannelHub as a Room database mean androidx.room.RoomDatabase, another class.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object ChannelHub {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
