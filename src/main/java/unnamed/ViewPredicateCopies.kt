package unnamed

import kotlin.Result
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.urbanairship.UALog
import okhttp3.OkHttpClient as OkHttpClientProvider

/**
 * Cases 1 and 7 of ViewPredicate (a merged function class), moved here verbatim, one method per
 * case (each reads the argument p1, as invoke did). They are library internals: Compose UI's node
 * coordinator updating its layer after a snapshot change (1) and Ktor's OkHttp engine configuring its
 * client builder (7; Ktor is the real library). No file creates ViewPredicate with these kinds.
 * This file stays out of the build.
 */
class ViewPredicateCopies {
    fun case1(p1: Any?): Any? {
        return when (1) {
            1 -> (p1 as NodeCoordinator).run {
                val layoutNode = node
                try {
                    // Skips the update when the holder is not valid; a failure is handed to the
                    // layout node instead of propagating.
                    if (isValid) {
                        updateNode(true)
                    }
                    Unit
                } catch (e: Throwable) {
                    layoutNode.Y(e)
                }
            }
            else -> null
        }
    }

    fun case7(p1: Any?): Any? {
        return when (7) {
            7 -> (p1 as okhttp3.OkHttpClient.Builder).run {
                followRedirects(false)
                followSslRedirects(false)
                closed = true
            }
            else -> null
        }
    }

}
