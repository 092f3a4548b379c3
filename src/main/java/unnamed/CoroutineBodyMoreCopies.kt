@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.content.Context
import android.content.pm.PackageInfo
import com.urbanairship.Airship
import com.urbanairship.UALog
import java.time.Instant
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.intrinsics.intercepted
import unnamed.GroupKey as ConsentVendor
import androidx.compose.foundation.MutatePriority as MutationPriority
import kotlinx.coroutines.withContext

/**
 * The else branch of CoroutineBody's invokeSuspend (body 29, which create makes for any index above
 * 28), moved here verbatim (session 24, helper K1): a variant picker's selection callback, whose
 * VariantAdapter members (callbacks, selection, product) and VariantSelection stand nowhere in the
 * tree. No file creates CoroutineBody with an index that reaches it (1, 7, 11, 13 and 16 are
 * created). Beside CoroutineBodyCopies (session 23). This file stays out of the build.
 */
class CoroutineBodyMoreCopies(val state: Any?, var resumeLabel: Int) {
    fun caseElse(`$result`: kotlin.Result<Any?>): Any? {
                val adapter: VariantAdapter = state as VariantAdapter
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val callbacks = adapter.callbacks
                        // The selection is read once, when the body starts. Later changes to it
                        // are not passed to this call.
                        val selection = adapter.selection.state.value as VariantSelection
                        val productId: String = adapter.product.id
                        this.resumeLabel = 1
                        // onSelected is called with the product id and the selected ids. A failure
                        // it returns is rethrown when the body resumes at label 1.
                        val outcome = (callbacks.onSelected as TernaryFunction).invoke(productId, selection.selectedIds(), this)
                        if (outcome === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
    }
}
