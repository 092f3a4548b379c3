package unnamed

import kotlin.Result
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.urbanairship.UALog
import okhttp3.OkHttpClient as OkHttpClientProvider

/**
 * Cases 5, 10 and 18 are here on the same grounds: library internals
 * that no file creates ViewPredicate with - a session holder closing its shortened-name session
 * while active (5), Compose's composition-local reads building a text/font cache key (10), and a
 * video player's "not playing" test (18) - each needing classes that stand nowhere in the tree.
 *
 * Cases 1 and 7 of ViewPredicate (a merged function class), kept here verbatim, one method per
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

    fun case5(p1: Any?): Any? {
        return when (5) {
            5 -> (p1 as SessionHolder).run {
                if (isActive) session.k0()
                Unit
            }
            else -> null
        }
    }

    fun case10(p1: Any?): Any? {
        return when (10) {
            10 -> (p1 as Any).let {
                val ctx = it.read(ContextKeys.CONTEXT) as Context?
                val density = it.read(DensityKeys.DENSITY) as DisplayDensity?
                val searchConfig = it.read(SearchDefaults.DEFAULT_CONFIG) as SearchConfig?
                if (searchConfig != null)
                    // No search config means no key; context and density may still be null in the
                    // key.
                    CacheKey(ctx, density, searchConfig.settings, searchConfig.timeoutMillis)
                else null
            }
            else -> null
        }
    }

    fun case18(p1: Any?): Any? {
        return when (18) {
            18 -> !(p1 as PlaybackState).isPlaying
            else -> null
        }
    }

}
