/*
 * Acts as a single function object whose kind selects one of seven behaviours, each casting first,
 * second and the argument to the types that branch expects. The secondary constructors only
 * reorder arguments into the primary one. Kind 0 advances a scheduled event on a trigger, 1
 * registers a listener and returns a runnable, 2 stores and forwards a selection, 3 edits a
 * pager's paused videos, 4 and 6 fill a content builder, 5 forwards a pointer delta, and any other
 * kind merges an overlay. A kind that does not match the stored values fails with a
 * ClassCastException.
 */
package unnamed

import com.urbanairship.UALog
import java.util.Collections
import java.util.LinkedHashMap

class ActionHandler2(
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
    val kind: Int,
) : (Any?) -> Any {

    /**
     * Differs from the primary constructor only in taking flag before second.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, kind: Int) : this(first, second, flag, kind)

    /**
     * Takes flag first and otherwise matches the primary constructor.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, kind: Int) : this(first, second, flag, kind)

    // The schedule info is accepted but not stored.
    constructor(
        trigger: ResponseBase,
        schedule: ScheduleInfo,
        flag: Boolean,
        element: ElementWrapper,
    ) : this(trigger, element, flag, 0)

    /**
     * Any kind outside 0 to 6 falls through to the overlay merge rather than being rejected.
     */
    override fun invoke(p0: Any?): Any = when (kind) {
        0 -> {
            val trigger = first as ResponseBase
            val element = second as ElementWrapper
            val event = p0 as ElementWrapper

            // Events not in TRIGGERED are only logged and returned unchanged.
            if (event.status !in listOf(TriggerStatus.TRIGGERED)) {
                UALog.v(null, ScheduleLogMessage(element, 8))
            } else if (trigger is TimedTrigger) {
                val ref = trigger.payload.data

                val now = TimeProvider.now()

                if (event.status in listOf(TriggerStatus.TRIGGERED)) {
                    // With flag false and the event not yet expired at now, the timed trigger's
                    // payload data is attached and the event moves to PREPARED; flag true or
                    // expiry completes it instead.
                    if (!flag && !event.isExpired(now)) {
                        event.triggerData = ref
                        event.transitionTo(TriggerStatus.PREPARED, now)
                    } else {
                        event.complete(now)
                    }
                }
            } else if (trigger == ForegroundTrigger) {
                // The boolean tells the event whether the app entered the foreground (true) or the
                // background (false).
                event.onAppStateChange(TimeProvider.now(), true, flag)
            } else if (trigger == BackgroundTrigger) {
                event.onAppStateChange(TimeProvider.now(), false, flag)
            }

            event
        }

        1 -> {
            val nav = first as NavEntry
            val removedList = second as List<Any?>
            val event = p0 as EventArgs

            // The listener is added to nav's listeners before the runnable is built with the same
            // nav and listener.
            val listener = ActiveTriggerListener(flag, removedList, nav)

            nav.listeners.add(listener)

            val runnable = SwitchRunnable(3, nav, listener)

            runnable
        }

        2 -> {
            val callback = first as Function1<Any?, Any?>
            val valueHolder = second as MutableValue

            val event = p0 as Selection

            val shouldForward = flag
            // With flag false the selection is dropped, neither stored nor forwarded; otherwise it
            // is stored before the callback runs, so the callback already sees the new holder
            // value.
            if (shouldForward) {
                valueHolder.value = event

                callback.invoke(event.option.value)
            }

            Unit
        }

        3 -> {
            val value = first as String
            val videoModel = second as VideoEmbedModel

            val event = p0 as Pager

            val url = videoModel.url

            val current = event.mediaPausedVideos

            // With flag true the url is added or replaced; an empty map becomes an immutable
            // singleton, otherwise a LinkedHashMap copy keeps order and leaves the current map
            // untouched. With flag false the url is removed.
            val newPausedVideos =
                if (flag) {
                    if (current.isEmpty()) {
                        Collections.singletonMap(
                            url,
                            value
                        )
                    } else {
                        LinkedHashMap(current).apply {
                            put(url, value)
                        }
                    }
                } else {
                    MapUtils.without(url, current)
                }

            // Returns a new Pager in which only mediaPausedVideos differs.
            event.copy(
                mediaPausedVideos = newPausedVideos
            )
        }

        4 -> {
            val swipeState = first as SliderState
            val scope = second as WorkScope
            val builder = p0 as ContentBuilder

            // Flag chooses the primary start/end keys with LayoutAction indices 0 and 1, or the
            // secondary keys with 2 and 3.
            if (flag) {
                builder.put(
                    Keys.PRIMARY_START,
                    LabeledAction(
                        null,
                        LayoutAction(0, scope, swipeState)
                    )
                )

                builder.put(
                    Keys.PRIMARY_END,
                    LabeledAction(
                        null,
                        LayoutAction(1, scope, swipeState)
                    )
                )
            } else {
                builder.put(
                    Keys.SECONDARY_START,
                    LabeledAction(
                        null,
                        LayoutAction(2, scope, swipeState)
                    )
                )

                builder.put(
                    Keys.SECONDARY_END,
                    LabeledAction(
                        null,
                        LayoutAction(3, scope, swipeState)
                    )
                )
            }

            Unit
        }

        5 -> {
            val scrollState = first as MutableValue
            val data = second as Flag

            val pointerData = p0 as PointerInputChangeData

            // The x component sits in the upper 32 bits of the packed offset.
            val rawDelta = PointerUtils.offsetOf(pointerData, false) shr 32

            // Reinterprets the upper half as float bits, so bits 0x3F800000 give 1.0f.
            val delta = java.lang.Float.intBitsToFloat(rawDelta.toInt())

            // Flag reverses direction, so a delta of 1.0 is passed on as -1.0.
            val finalDelta = if (flag) -delta else delta

            // The handler is read from scrollState on every call, so replacing the stored function
            // redirects later deltas.
            val handler = scrollState.value as Function2<Any?, Any?, Any?>

            handler.invoke(data.key, java.lang.Float.valueOf(finalDelta))

            Unit
        }

        6 -> {
            val key = first as String
            val holder = second as PairKey

            val builder = p0 as ContentBuilder

            // Only the kind depends on flag; the item action and description are always written.
            if (flag) {
                ContentWriter.setKind(
                    builder,
                    0
                )
            }

            val action =
                KeyHolder(
                    holder,
                    0
                )

            builder.put(
                Keys.ITEM_ACTION,
                LabeledAction(
                    null,
                    action
                )
            )

            ContentWriter.setDescription(builder, key)

            Unit
        }

        else -> {
            // Merges the overlay into the current snapshot.
            val overlay = first as Overlay
            val snapshot = second as Snapshot

            val currentSnapshot = p0 as Overlay

            val currentId = currentSnapshot.identifier
            val currentValues = currentSnapshot.values
            val overlayValues = overlay.values
            val overlayId = overlay.identifier

            // The overlay's identifier and the snapshot's values win only when flagged and present.
            val useOverlayFirst = flag && overlayId != null

            // Values, groups and options are merged whatever the flag; with flag true but a null
            // overlay identifier, the current identifier and primary and secondary values are
            // kept.
            currentSnapshot.copy(
                values = MapUtils.merged(currentValues, overlayValues),
                identifier = if (useOverlayFirst) overlayId else currentId,
                primaryValue = if (useOverlayFirst) snapshot.primaryValue else currentSnapshot.primaryValue,
                secondaryValue = if (useOverlayFirst) snapshot.secondaryValue else currentSnapshot.secondaryValue,
                groups = MapUtils.merged(currentSnapshot.groups, overlay.groups),
                options = MapUtils.merged(currentSnapshot.options, overlay.options),
            )
        }
    }
}
