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
 * The else branch of DispatchLambda2's invoke (case 9 moved in session 23, and every case id above
 * 28), moved here verbatim (session 24, helper K1): the product detail's gallery copy, over a
 * ProductGallery (with its image names) that stands nowhere in the tree.
 * DispatchLambda2 is created with case ids 3, 10, 12, 16 and 22 only. Beside DispatchLambda2Copies
 * (session 23). This file stays out of the build.
 */
class DispatchLambda2MoreCopies(val payload: Any?) {
    fun caseElse(arg: Any?): Any? {
        return run {
            val gallery = payload as ProductGallery
            val detail = arg as ProductDetail
            val names = gallery.imageNames
            val capacity = (names as Iterable<*>).collectionSizeOrDefault(10)
            val list = ArrayList<ProductDetailImage>(capacity)
            var i = 0
            for (name in names) {
                val next = i + 1
                // This check only trips if the index wraps past Int.MAX_VALUE; the throw after it
                // is never reached.
                if (i < 0) {
                    throwIndexOverflow()
                    throw NullPointerException()
                }
                // Only the first name is flagged as primary (i == 0).
                list.add(ProductDetailImage(name as String, i == 0))
                i = next
            }
            ProductDetail.copyWith(detail, gallery, false, null, null, null, null, null, list, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194174)
        }
    }
}
