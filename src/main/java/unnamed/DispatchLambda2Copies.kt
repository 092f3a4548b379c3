@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package unnamed
import app.attribute.AttributeLegal
import kotlin.time.DurationUnit
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.descriptors.SerialKind as DescriptorKinds
import android.app.Dialog
import android.content.BroadcastReceiver
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import com.urbanairship.UALog
import com.urbanairship.push.NotificationProxyReceiver
import java.io.File
import java.util.ArrayList
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.math.roundToInt

/**
 * Case 9 of DispatchLambda2 (the Kotlin file), kept here verbatim (one method per case; it reads
 * the lambda's payload and its argument): Airship's notification proxy receiver finishing its
 * pending broadcast after logging the result (its log suppliers stand nowhere in the tree). No file
 * creates DispatchLambda2 with case 9. This file stays out of the build.
 */
class DispatchLambda2Copies {
    fun case9(payload: Any?, arg: Any?): Any? {
            val result = payload as BroadcastReceiver.PendingResult
            val outcome = arg as kotlin.Result<*>
            val receiverField = NotificationProxyReceiver.b
            val error = outcome.exceptionOrNull()
            if (error == null) {
                val value = outcome.getOrNull() as Unit
                UALog.v(null, ResultBlock(value, 1))
            } else {
                UALog.e(error, ResultCallback<Any?>(18))
            }
            // finish() runs after logging on both success and failure, so the pending broadcast is
            // always released.
            result.finish()
            return Unit
    }
}
