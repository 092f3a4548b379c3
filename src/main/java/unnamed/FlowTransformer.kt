/*
 * Applies one of many conversions, chosen once by the integer `kind`, to every value that reaches
 * `emit`, and passes the result on to `downstream`. Some branches filter: they forward the value
 * only when it has a given subtype or is non-null, and otherwise drop it. Others map: they pull
 * out a field, convert one enum to another, or expand Airship SDK events into trigger records.
 * Each branch casts `value` to the type it expects, so a value of the wrong type throws
 * `ClassCastException` before anything is emitted. The only state is the two constructor fields,
 * and `emit` suspends until `downstream.emit` returns.
 */
package unnamed
import unnamed.ActionResult as ConsentEvent
import com.urbanairship.automation.EventAutomationTriggerType as EventType
import com.urbanairship.automation.AirshipSdkEvent as SdkEvent
import com.urbanairship.automation.ScreenSdkEvent as StringSdkEvent
import com.urbanairship.automation.AnalyticsSdkEvent as RegionSdkEvent
import com.urbanairship.automation.TriggerEvent as EventRecord
import com.urbanairship.json.JsonValue as EventPayload
import com.urbanairship.remotedata.RemoteDataPayload as Attribute
import com.urbanairship.remotedata.RemoteDataSource as MetadataSource

import com.urbanairship.UALog
import com.urbanairship.messagecenter.Inbox
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

/**
 * Collector that transforms each upstream value according to [kind] and
 * forwards the result to [downstream].
 */
class FlowTransformer(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Sets `kind` to 29. No numbered branch matches 29, so every value goes to the `else` branch,
     * which builds inbox messages from `MessageRef` lists.
     */
    constructor(downstream: FlowCollector<Any?>, inbox: Inbox) : this(downstream, 29)

    /**
     * A branch that skips `downstream.emit` silently drops the value, so one upstream value
     * produces zero or one downstream emission.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Casting to `String?` lets null through without throwing, and the null check then
                // drops it. Kinds 0, 1 and 2 behave the same way.
                val text = value as String?
                if (text != null) {
                    downstream.emit(text)
                }
            }
            1 -> {
                val text = value as String?
                if (text != null) {
                    downstream.emit(text)
                }
            }
            2 -> {
                val text = value as String?
                if (text != null) {
                    downstream.emit(text)
                }
            }
            3 -> {
                // `convertWithExpiry` is called inside `with(ApiRequestHelper)`, so it resolves as
                // an extension declared in that scope. An empty input list is still emitted, as an
                // empty list.
                val output = (value as List<InboxMessage>).map { with(ApiRequestHelper) { it.convertWithExpiry() } }
                downstream.emit(output)
            }
            4 -> {
                // Forwards the `ConsentEvent` unchanged only when it is a `SuccessResult2`. Any
                // other result is dropped rather than failing.
                if ((value as ConsentEvent) is SuccessResult2) {
                    downstream.emit(value)
                }
            }
            5 -> {
                val event = value as ConsentEvent
                // Unlike kind 4, this branch assumes success. A result that is not
                // `SuccessResult2` throws here instead of being skipped.
                downstream.emit((event as SuccessResult2).value)
            }
            6 -> {
                val state = value as AsyncViewState
                // Only the `AsyncViewReload` and `Finish` states pass. Every other view state is
                // dropped.
                if (state is AsyncViewReload || state is Finish) {
                    downstream.emit(value)
                }
            }
            7 -> {
                // Always emits a one-element list, which keeps the output type the same as the
                // other branches that emit lists.
                downstream.emit(listOf(FeatureFlagWrapper(value as TriggerableState)))
            }
            8 -> {
                downstream.emit(
                    listOf(
                        if (value as Boolean) {
                            EventRecord(
                                EventType.FOREGROUND,
                            )
                        } else {
                            EventRecord(
                                EventType.BACKGROUND,
                            )
                        }
                    )
                )
            }
            9 -> {
                val records = when (val sdkEvent = value as SdkEvent) {
                    is StringSdkEvent -> listOf(
                        EventRecord(EventType.SCREEN, payload = EventPayload.wrap(sdkEvent.value))
                    )
                    is RegionSdkEvent -> {
                        val event = sdkEvent.event
                        val payload = sdkEvent.payload

                        when (event) {
                            RegionSdkEvent.Event.ENTER -> {
                                listOf(EventRecord(EventType.REGION_ENTER, payload = payload))
                            }
                            RegionSdkEvent.Event.EXIT -> {
                                listOf(EventRecord(EventType.REGION_EXIT, payload = payload))
                            }
                            RegionSdkEvent.Event.CUSTOM_EVENT -> {
                                // A custom event produces two records: one for the count, and one
                                // carrying its numeric value. When the event has no value,
                                // `value2` falls back to 1.0.
                                listOf(
                                    EventRecord(EventType.CUSTOM_EVENT_COUNT, payload = payload),
                                    EventRecord(EventType.CUSTOM_EVENT_VALUE, value2 = sdkEvent.value ?: 1.0, payload = payload)
                                )
                            }
                            RegionSdkEvent.Event.IN_APP_RESOLUTION -> {
                                listOf(EventRecord(EventType.IN_APP_RESOLUTION, payload = payload))
                            }
                            RegionSdkEvent.Event.IN_APP_DISPLAY -> {
                                listOf(EventRecord(EventType.IN_APP_DISPLAY, payload = payload))
                            }
                            RegionSdkEvent.Event.FEATURE_FLAG -> {
                                listOf(EventRecord(EventType.FEATURE_FLAG_INTERACTION, payload = payload))
                            }
                            RegionSdkEvent.Event.LAYOUT_FORM_DISPLAY -> {
                                listOf(EventRecord(EventType.LAYOUT_FORM_DISPLAY, payload = payload))
                            }
                            RegionSdkEvent.Event.LAYOUT_FORM_RESULT -> {
                                listOf(EventRecord(EventType.LAYOUT_FORM_RESULT, payload = payload))
                            }
                            RegionSdkEvent.Event.LAYOUT_PAGE_VIEW -> {
                                listOf(EventRecord(EventType.LAYOUT_PAGE_VIEW, payload = payload))
                            }
                            RegionSdkEvent.Event.LAYOUT_PAGE_SWIPE -> {
                                listOf(EventRecord(EventType.LAYOUT_PAGE_SWIPE, payload = payload))
                            }
                            RegionSdkEvent.Event.LAYOUT_PAGER_COMPLETED -> {
                                listOf(EventRecord(EventType.LAYOUT_PAGER_COMPLETED, payload = payload))
                            }
                            RegionSdkEvent.Event.LAYOUT_PAGER_SUMMARY -> {
                                listOf(EventRecord(EventType.LAYOUT_PAGER_SUMMARY, payload = payload))
                            }
                            RegionSdkEvent.Event.LAYOUT_BUTTON_TAP -> {
                                listOf(EventRecord(EventType.LAYOUT_BUTTON_TAP, payload = payload))
                            }
                            RegionSdkEvent.Event.LAYOUT_PAGE_ACTION -> {
                                listOf(EventRecord(EventType.LAYOUT_PAGE_ACTION, payload = payload))
                            }
                            RegionSdkEvent.Event.LAYOUT_GESTURE -> {
                                listOf(EventRecord(EventType.LAYOUT_GESTURE, payload = payload))
                            }
                            RegionSdkEvent.Event.LAYOUT_PERMISSION_RESULT -> {
                                listOf(EventRecord(EventType.LAYOUT_PERMISSION_RESULT, payload = payload))
                            }
                            else -> null
                        }
                    }
                }

                downstream.emit(records)
            }
            10 -> {
                downstream.emit(
                    when (value as FetchStatus) {
                        FetchStatus.UP_TO_DATE -> ContentStatus.UP_TO_DATE
                        FetchStatus.STALE -> ContentStatus.STALE
                        FetchStatus.OUT_OF_DATE -> ContentStatus.OUT_OF_DATE
                    }
                )
            }
            11 -> {
                val attributes = value as List<Attribute>
                // Builds a map keyed by each attribute's source, falling back to APP when there is
                // no remote data info. A later attribute with the same source replaces an earlier
                // one. For example, two attributes with no info both land on APP and the second
                // one wins.
                val mapResult = try {
                    val map = LinkedHashMap<MetadataSource, Any>()
                    for (attribute in attributes) {
                        val source = attribute.remoteDataInfo?.source ?: MetadataSource.APP
                        val v = try {
                            AttributeConverter.convert(attribute)
                        } catch (e: Exception) {
                            UALog.e(e) { "Failed to create JSON value $attribute" }
                            null
                        }

                        if (v != null) {
                            map[source] = v
                        }
                    }
                    MapResult(map)
                } catch (e: Exception) {
                    UALog.e(e) { "Failed to create Attribute.mapResult" }
                    MapResult(emptyMap<MetadataSource, Any>())
                }

                downstream.emit(mapResult)
            }
            12 -> {
                // Kinds 12 and 13 use an `is` check rather than a cast, so nulls and other types
                // are dropped without an exception.
                if (value is DataAvailable) {
                    downstream.emit(value)
                }
            }
            13 -> {
                if (value is DataAvailable) {
                    downstream.emit(value)
                }
            }
            14 -> {
                // Only `NotificationEvent` values pass. Anything else, including null, is dropped.
                if (value is NotificationEvent) {
                    downstream.emit(value)
                }
            }
            15 -> {
                downstream.emit((value as Flag2).enabled)
            }
            16 -> {
                downstream.emit((value as CheckboxField).selectedItems)
            }
            17 -> {
                // Accepts either a `ConsentStatus`, emitting its `accepted` value, or a bare
                // Boolean. A value that is neither fails at the Boolean cast.
                downstream.emit((value as? consentstate.ConsentStatus)?.accepted ?: (value as Boolean))
            }
            18 -> {
                // The outer cast requires a success result. A success whose value is not a
                // `Payload3` is dropped.
                val payload = (value as SuccessResult2).value as? Payload3
                if (payload != null) {
                    downstream.emit(payload)
                }
            }
            19 -> {
                // A null update, or an update whose `contactId` is null, emits nothing.
                val contactId = (value as ContactIdUpdate?)?.contactId
                if (contactId != null) {
                    downstream.emit(contactId)
                }
            }
            20 -> {
                val snapshot = (value as ValueUpdate).value as StateSnapshot
                val state = snapshot.state
                downstream.emit(snapshot)
            }
            21 -> {
                val update = value as ContactIdUpdate?
                val contactId = if (update != null && update.stableContactIdUpdate) update.contactId else null
                if (contactId != null) {
                    downstream.emit(contactId)
                }
            }
            22 -> {
                // Forwards the whole update rather than just its id. Only null is filtered out.
                val update = value as ContactIdUpdate?
                if (update != null) {
                    downstream.emit(update)
                }
            }
            23 -> {
                // Emits just the scrolling flag of the pager.
                downstream.emit((value as Pager).isScrolling)
            }
            24 -> {
                if (value is RegionEvent) {
                    downstream.emit(value)
                }
            }
            25 -> {
                // Passes any non-null value through unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            26 -> {
                downstream.emit((value as Counter).count)
            }
            27 -> {
                val entries = (value as List<String>).map { SearchEntry(it) }
                // Non-empty results are wrapped between a start and an end marker
                val items = ArrayList<Any>()
                // For example, ["a","b"] becomes [SearchListStart, SearchEntry(a), SearchEntry(b),
                // SearchListEnd]. An empty input gives an empty list with no markers.
                if (entries.isNotEmpty()) {
                    items.add(0, SearchListStart)
                    items.addAll(1, entries)
                    items.add(items.size, SearchListEnd)
                }
                downstream.emit(items)
            }
            28 -> {
                downstream.emit((value as BasicBasketInformation).numberOfProducts)
            }
            else -> {
                // Converts each reference, drops any that convert to null, sorts with
                // `DEFAULT_STYLE`, and then removes expired messages. A message with no
                // `expiresAt` is kept. Because `isBefore` is strict, a message that expires at
                // exactly the current instant is kept too.
                val result = (value as List<MessageRef>)
                    .mapNotNull { it.toInboxMessage() }
                    .sortedWith(InboxMessage.DEFAULT_STYLE)
                    .filter { message -> message.expiresAt?.let { !it.isBefore(Instant.now()) } ?: true }

                downstream.emit(result)
            }
        }
    }
}
