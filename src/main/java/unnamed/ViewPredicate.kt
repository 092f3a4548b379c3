/*
 * Bundles many unrelated one-argument functions behind one Function1 and picks the behaviour by
 * kind. Some only type-check their argument or rethrow it. Others act on layout nodes, test
 * whether a view accepts clicks, build a FileProgressView or set up JSON for Ktor.
 */
package unnamed
import kotlin.Result

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.urbanairship.UALog
import okhttp3.OkHttpClient as OkHttpClientProvider
import io.ktor.serialization.kotlinx.json.json

class ViewPredicate(val kind: Int) : Function1<Any?, Any?> {
    constructor(owner: Any?, kind: Int) : this(kind)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // The subscriber's callback runs only if one is set.
            0 -> {
                (p1 as ThrowingSubscriber).subscriber?.invoke()
                Unit
            }
            // With no layer, nothing is invalidated and Unit is returned.
            2 -> (p1 as NodeCoordinator).layer?.invalidate() ?: Unit
            // Kinds 3, 8, 9 and 24 only check the argument's type and return Unit, and a wrong
            // type throws ClassCastException.
            3 -> {
                p1 as Long
                Unit
            }
            4 -> {
                // On success the value is logged at verbose level. On failure the exception is
                // logged at error level. Both paths return Unit.
                val result = p1 as Result<*>
                val error = result.exceptionOrNull()
                if (error == null) {
                    val unit = result.getOrNull() as Unit
                    UALog.v(null, ResultMessageSupplier(unit, 0))
                } else {
                    UALog.e(error, ErrorMessageSupplier(17))
                }
                Unit
            }
            // Kinds 6, 20 to 23 and 28 rethrow the argument, which must be a Throwable.
            6 -> throw p1 as Throwable
            8 -> {
                p1 as OkHttpClientProvider
                Unit
            }
            9 -> {
                p1 as N0.z_2?
                Unit
            }
            // Kinds 11 to 17 call into the LayoutNode only when H() is true and otherwise do
            // nothing. Kinds 14 and 15 make the same call, as do 16 and 17.
            11 -> (p1 as LayoutNode).run {
                if (H()) {
                    LayoutNode.T(this, false, 7)
                    Unit
                } else Unit
            }
            12 -> (p1 as LayoutNode).run {
                if (H()) {
                    LayoutNode.V(this, false, 7)
                    Unit
                } else Unit
            }
            13 -> (p1 as LayoutNode).run {
                if (H()) {
                    F()
                    Unit
                } else Unit
            }
            14 -> (p1 as LayoutNode).run {
                if (H()) {
                    U(false)
                    Unit
                } else Unit
            }
            15 -> (p1 as LayoutNode).run {
                if (H()) {
                    U(false)
                    Unit
                } else Unit
            }
            16 -> (p1 as LayoutNode).run {
                if (H()) {
                    S(false)
                    Unit
                } else Unit
            }
            17 -> (p1 as LayoutNode).run {
                if (H()) {
                    S(false)
                    Unit
                } else Unit
            }
            // Returns the argument itself, cast to String.
            19 -> p1 as String
            20 -> throw p1 as Throwable
            21 -> throw p1 as Throwable
            22 -> throw p1 as Throwable
            23 -> throw p1 as Throwable
            24 -> {
                p1 as CompilerMarker?
                Unit
            }
            // The checks short-circuit, so the ancestor walk runs only for views that are
            // clickable and enabled.
            25 -> (p1 as View).let {
                it.isClickable && it.isEnabled && !isBlockedByContainer(it)
            }
            26 -> (p1 as Context).run {
               // The view fills its parent and has its scale and tile settings applied before it
               // is returned.
               FileProgressView(this).apply {
                   scaleLimit = 8f
                   setMinimumTileDpi(120)
                   setMinimumScaleType(4)
                   layoutParams = ViewGroup.LayoutParams(
                       ViewGroup.LayoutParams.MATCH_PARENT,
                       ViewGroup.LayoutParams.MATCH_PARENT
                   )
               }
            }
            27 -> {
                p1 as Any?
                Unit
            }
            28 -> throw p1 as Throwable
            // Ktor's content negotiation: JSON through a lenient Json that skips unknown keys.
            else -> (p1 as io.ktor.serialization.Configuration).run {
                // Json(Json.Default) copies the default settings and changes only these two flags.
                json(kotlinx.serialization.json.Json(kotlinx.serialization.json.Json.Default) { isLenient = true; ignoreUnknownKeys = true })
                Unit
            }
        }
    }

    // Looks up the nearest ViewContainer ancestor of a HostedView and reports whether it blocks clicks.
    private fun isBlockedByContainer(view: View): Boolean {
        // Only a HostedView is checked, so any other view is never blocked.
        if (view is HostedView) {
            var ancestor = view.parent as? View
            // The walk stops at the first ViewContainer, so a farther container is never
            // consulted. It also ends when a parent is not a View.
            while (ancestor != null) {
                if (ancestor is ViewContainer) {
                    return ancestor.blocksClicks
                }
                ancestor = ancestor.parent as? View
            }
        }
        return false
    }
}
