package unnamed

import com.urbanairship.Airship
import kotlinx.coroutines.flow.first

class AirshipReadyCheck(val mode: Int) {
    var value = 0
    suspend fun check() =
        when (mode) {
            0 -> {
                // This suspends until the flow reports Airship ready, and only then reports true.
                Airship.b.first { it }
                true
            }
            1 -> {
                // value starts at 0, so this is false until value is set.
                value > 0
            }
            else -> {
                value == 0
            }
        }
}
