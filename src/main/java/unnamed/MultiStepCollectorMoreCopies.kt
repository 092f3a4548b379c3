package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.Pair as Pair2
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.Interaction as PlaceholderMarker

/**
 * Kind 1 of MultiStepCollector.emit, kept here verbatim (beside
 * MultiStepCollectorCopies.kt, which holds other kinds): a collector that starts a job on
 * true and cancels it on false. No file creates MultiStepCollector with kind 1 (its creators use
 * 6, 7, 8, 10, 11, 12, 13, 15, 16, 18, 19, 20 and 22), and the body needs RetrofitBuilder's scope,
 * ManagedScope and IntentHandler, which stand nowhere in the tree. This file stays out of the
 * build.
 */
class MultiStepCollectorMoreCopies(
    @JvmField val kind: Int,
    @JvmField val holder: Any?,
    @JvmField val payload: Any?,
) {
    suspend fun emit(v: Any?) {
        when (kind) {
            1 -> { // start the job on true, cancel it on false
                val vs = v as Boolean
                val a = holder as ResultHolder2<Any?>
                if (vs) {
                    val ch = payload as RetrofitBuilder
                    // Each true value launches a new job and overwrites the stored one without
                    // cancelling it; false cancels only the most recent job.
                    a.element = (ch.scope as ManagedScope).launch(block = IntentHandler(ch, null, 0) as suspend CoroutineScope.() -> Unit)
                } else {
                    (a.element as Job?)?.cancel(null)
                }
            }
        }
    }
}

/**
 * Kind 22 of MultiStepCollector.emit, kept here verbatim: pairs a pager
 * with its segment. Its only creator was DispatchingFlow case 13, which no file creates (that case
 * is kept in DispatchingFlowCopies.kt); the body needs PlaybackController (Airship's pager
 * controller), which stands nowhere in the tree. Stays out of the build.
 */
class MultiStepCollectorMoreCopies2(
    @JvmField val kind: Int,
    @JvmField val holder: Any?,
    @JvmField val payload: Any?,
) {
    suspend fun emit(v: Any?) {
        when (kind) {
            22 -> { // pair the pager with its segment
                val active = v as Pager
                val out = holder as FlowCollector<Any?>
                // The segment is null when no segment id equals the current page id; the pair is
                // emitted anyway.
                val cat = (payload as PlaybackController).segments.firstOrNull { (it as Segment).id == active.currentPageId() }
                out.emit(Pair2(active, cat))
            }
        }
    }
}

/**
 * Kinds 19 and 20 of MultiStepCollector.emit, kept here verbatim: their
 * only creators are FlowCollectionTask (through DispatchingFlow case 12), which only DelegatingView
 * creates, and PagerRefreshCoroutine; no file creates DelegatingView or PagerRefreshCoroutine.
 * The bodies need Airship's pager environment and controller (PagerEnvironment, PageEntry,
 * PlaybackController, PageSelectionBlock), which stand nowhere in the tree. Stays out of the build.
 */
class MultiStepCollectorMoreCopies3(
    @JvmField val kind: Int,
    @JvmField val holder: Any?,
    @JvmField val payload: Any?,
) {
    suspend fun emit(v: Any?) {
        when (kind) {
            19 -> {
                val out = holder as FlowCollector<Any?>
                val d = v as Pager
                val registry = (payload as PagerEnvironment).registry
                val entry = ((registry.entries as MutableStateFlow<*>).value as Map<*, *>)[d.identifier] as PageEntry?
                val displayed = entry?.items ?: emptyList<Any?>()
                out.emit(d.toPageState(displayed))
            }
            20 -> {
                val meta = v as Pair2<*, *>
                val index = (meta.first as Number).toInt()
                val ignoring = holder as kotlin.jvm.internal.Ref.BooleanRef
                // The first page change after the flag was set is reported as not changed, and the
                // flag is cleared so later changes report normally.
                val changed = !ignoring.element
                ignoring.element = false
                // The page selection runs on the main dispatcher, and this collector waits for it.
                withContext(kotlinx.coroutines.Dispatchers.Main, PageSelectionBlock(payload as PlaybackController, index, changed, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}

/**
 * Kind 16 of MultiStepCollector.emit, kept here verbatim: its only
 * creator is DispatchingFlow case 10, which no file creates (kept in DispatchingFlowCopies.kt),
 * and the body needs Timestamp2.shift and LimitHolder's press map and origin, which stand nowhere.
 * Stays out of the build.
 */
class MultiStepCollectorMoreCopies4(
    @JvmField val kind: Int,
    @JvmField val holder: Any?,
    @JvmField val payload: Any?,
) {
    suspend fun emit(v: Any?) {
        when (kind) {
            16 -> { // shift press positions and keep releases/cancels paired with the shifted press
                val lq = payload as LimitHolder
                val map = lq.pressMap
                var m = v as PlaceholderMarker?
                if (m is PressStart) {
                    // Press positions are shifted by the holder's origin before going downstream.
                    val shifted = PressStart(Timestamp2.shift(m.pressPosition, lq.origin))
                    // The original press is mapped to its shifted copy so a later release or
                    // cancel can be rewritten to refer to it.
                    map.put(m, shifted)
                    m = shifted
                } else if (m is PressCancel) {
                    // A release or cancel whose press was never seen passes through unchanged; a
                    // matched one also drops the entry, keeping the map from growing.
                    val removed = map.remove(m.press) as PressStart?
                    if (removed != null) m = PressCancel(removed)
                } else if (m is PressRelease) {
                    val removed = map.remove(m.press) as PressStart?
                    if (removed != null) m = PressRelease(removed)
                }
                (holder as FlowCollector<Any?>).emit(m)
            }
        }
    }
}
