// Written from its caller (MultiStepSuspendLambda case 20, which MainActivity.onNewIntent starts): the
// navigation entries made from a new intent's NavigationArgs, and the sink of NavigationViewModel
// that takes them as one batch for the main screen to navigate through.
package unnamed

import android.os.Bundle
import android.os.Parcelable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Goes to the destination with a reset back stack. */
class SimpleEntry(@JvmField val destination: Parcelable)

/** Goes to the destination on top of the back stack, with the intent's extras. */
class DetailedEntry(@JvmField val destination: Parcelable, @JvmField val extras: Bundle?, @JvmField val fromNotification: Boolean)

/** Opens the secondary selection (the intent's payload) over the destination. */
class SecondaryEntry(@JvmField val ref: SecondaryRef)

class SecondaryRef(@JvmField val payload: Parcelable, @JvmField val enabled: Boolean)

/** The entries of one intent, in the order they are navigated. */
class EntriesBatch(@JvmField val entries: List<Any>)

/** Takes the navigation batches; the main screen collects them from [batches] one at a time, in order. */
class NavigationSink {
    private val channel = Channel<EntriesBatch>(Channel.UNLIMITED)

    @JvmField
    val batches: Flow<EntriesBatch> = channel.receiveAsFlow()

    fun submit(batch: EntriesBatch) {
        channel.trySend(batch)
    }
}
