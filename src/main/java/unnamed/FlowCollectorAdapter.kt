// ChildCancelledException is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)

package unnamed
import com.apollographql.apollo3.api.CustomScalarAdapters as AdapterContext
import io.ktor.utils.io.ByteReadChannel as Source3
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension as TransformSource
import io.ktor.util.reflect.TypeInfo as TargetType
import androidx.compose.foundation.interaction.Interaction as InteractionEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as OngoingStart
import androidx.compose.foundation.interaction.PressInteraction.Release as WrappedSource
import androidx.compose.foundation.interaction.HoverInteraction.Enter as ProcessRequest
import androidx.compose.foundation.interaction.HoverInteraction.Exit as ProcessRequestAlt
import androidx.compose.foundation.interaction.FocusInteraction.Focus as EmptyMarker9
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as ProcessRequestAlt2
import unnamed.IndicationInvalidation as FloatUtil
// The screen routes that StartScreen takes (Labelable), the search result route (SingleTextScreen)
// and the route key source (RouteKeys), under the names kind 6 gives them.
import unnamed.Labelable as Destination
import unnamed.SingleTextScreen as SearchResultItem
import unnamed.detail.RouteKeys as UuidGenerator

import java.nio.charset.Charset
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.apollographql.apollo3.internal.DeferredJsonMerger as IncrementalPayloadMerger
import kotlin.jvm.internal.Ref.IntRef as Counter
import okio.BufferedSource as JsonSource
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader as SourceReader
import com.apollographql.apollo3.api.json.MapJsonReader as MapSource
import com.apollographql.apollo3.api.json.readAny
/**
 * Routes each emitted value through one of several behaviours chosen by the integer kind, and each
 * kind reads the four untyped fields through its own casts. The secondary constructors fix the
 * field layout for kinds 1, 5 and 7. Kind 0 restarts a launched transform job for each value, and
 * kind 1 converts a value and forwards it. Kind 3 reports the first day of the visible month, and
 * kind 4 counts press, hover and focus interactions into indicator flags. Kinds outside 0 to 6
 * diff int arrays into sets of changed keys. ObjectRef holders and IntRef counters keep state
 * between emit calls.
 */
private typealias ResultHolder2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/**
 * Flow collector whose behaviour is chosen by [kind]; the other fields hold what each kind works with.
 */
@Suppress("UNCHECKED_CAST")
class FlowCollectorAdapter(
    @JvmField val state: Any?,
    @JvmField val keys: Any?,
    @JvmField val extra: Any?,
    @JvmField val upstream: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    // Kind 1 layout: charset is stored in state, type in keys and source in extra, which are the
    // positions emit casts them from.
    constructor(upstream: FlowCollector<*>, charset: Charset, type: TargetType, source: Source3) :
        this(charset, type, source, upstream, 1)

    // Kind 7 layout: state holds the previous array (null before the first emit), keys the names,
    // and ids the array index watched for each name, so ids needs at least as many entries as
    // keys.
    constructor(state: ResultHolder2, upstream: FlowCollector<*>, keys: Array<String>, ids: IntArray) :
        this(state, keys, ids, upstream, 7)

    // Kind 5 layout: the operation is stored in keys and the adapters in extra.
    constructor(
        upstream: FlowCollector<*>,
        operation: NamedFragment,
        adapters: AdapterContext,
        requestContext: RequestContext,
        state: ResultHolder2,
    ) : this(state, operation, adapters, upstream, 5)

    // Each branch casts the fields to the types its constructor stored, so a field of the wrong
    // type for the kind throws ClassCastException at the cast.
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 5 (its only creator, FlowMapper case 0, is in a class no file creates) kept verbatim in
            // FlowCollectorAdapterCopies.kt.
            5 -> error("kind $kind")
            0 -> {
                val holder = state as ResultHolder2
                // Cancel and wait for the previous run before starting a new one.
                val previous = holder.element as Job?
                if (previous != null) {
                    // Joining after cancelling makes the old transform finish before the new one
                    // starts emitting into the same collector, so two transforms never emit at
                    // once.
                    previous.cancel(ChildCancelledException())
                    previous.join()
                }
                val scope = keys as CoroutineScope
                val block = extra as CoroutineStep2
                val collector = upstream as FlowCollector<Any?>
                // UNDISPATCHED runs the block on the calling thread up to its first suspension,
                // and the stored job lets the next value cancel it.
                holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (block.transform as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(collector, value)
                }
            }

            1 -> {
                val collector = upstream as FlowCollector<Any?>
                val data = value as TransformSource
                val charset = state as Charset
                val type = keys as TargetType
                val source = extra as Source3
                val result = data.transform(charset, type, source)

                // Each input value gives exactly one downstream emit, made inside this emit call.
                collector.emit(result)
            }

            // Kinds 2 and 6 (no file creates them) kept verbatim in FlowCollectorAdapterCopies.kt.
            2, 6 -> error("kind $kind")

            // Kind 3 ignores the emitted value and counts visible months from January of baseYear.
            // For example, index 26 gives year offset 2 and month 26 % 12 + 1 = 3, so the callback
            // gets the UTC millis for day 1, month 3 of baseYear + 2.
            3 -> {
                val monthState = state as MonthListState
                val year = monthState.firstVisibleIndex() / 12
                val month = monthState.firstVisibleIndex() % 12 + 1
                val onDateCode = keys as (Long) -> Unit
                val calendarHelper = extra as CalendarHelper
                val startYear = (upstream as ZoneHolder).baseYear + year

                onDateCode(calendarHelper.toCalendarDate(LocalDate.of(startYear, month, 1)).utcTimeMillis)
            }

            // The three counters are shared between calls and hold start events minus end events
            // for press, hover and focus, and any other interaction leaves them unchanged.
            4 -> {
                val itemData = value as InteractionEvent
                val mediaCount = extra as Counter
                val incomingCount = keys as Counter
                val holder = state as Counter
                when (itemData) {
                    is OngoingStart -> holder.element++
                    is WrappedSource -> holder.element--
                    is androidx.compose.foundation.interaction.PressInteraction.Cancel -> holder.element--
                    is ProcessRequest -> incomingCount.element++
                    is ProcessRequestAlt -> incomingCount.element--
                    is EmptyMarker9 -> mediaCount.element++
                    is ProcessRequestAlt2 -> mediaCount.element--
                }
                // A flag stays true while its count is above zero, so two presses and one release
                // leave the press count at 1 and hasOngoing true.
                val hasOngoing = holder.element > 0
                val hasIncoming = incomingCount.element > 0
                val hasMedia = mediaCount.element > 0
                val indicator = upstream as ActivityIndicator
                // The indicator is notified once per emit, and only if at least one flag changed.
                var changed = false
                if (indicator.hasOngoing != hasOngoing) { indicator.hasOngoing = hasOngoing; changed = true }
                if (indicator.hasIncoming != hasIncoming) { indicator.hasIncoming = hasIncoming; changed = true }
                if (indicator.hasMedia != hasMedia) { indicator.hasMedia = hasMedia; changed = true }
                if (changed) FloatUtil.notify(indicator)
            }
            else -> {
                // Any kind other than 0 to 6 lands here, including kind 7 from the second
                // constructor.
                emitChangedKeys(value as IntArray)
            }
        }
    }

    /**
     * Emits all keys on the first call, afterwards only the keys whose entry in [current] changed.
     */
    suspend fun emitChangedKeys(current: IntArray) {
        val k = keys as Array<String>
        val to = upstream as FlowCollector<Any?>
        val from = state as ResultHolder2

        // A null holder marks the first call, when every key counts as changed.
        if (from.element == null) {
            to.emit(k.toSet())
        } else {
            val extra = extra as IntArray
            val options = ArrayList<String>()
            // For example, keys [a, b] with ids [0, 2], previous [1, 5, 7] and current [1, 6, 8]
            // give equal values at index 0 and different values at index 2, so {b} is emitted.
            for (i in k.indices) {
                val previous = checkNotNull(from.element) as IntArray
                if (previous[extra[i]] != current[extra[i]]) options.add(k[i])
            }

            // Array entries that no id points at are never compared, and nothing is emitted when
            // no watched entry changed.
            if (options.isNotEmpty()) to.emit(options.toSet())
        }
        // The array reference itself becomes the baseline for the next call.
        from.element = current
    }
}
