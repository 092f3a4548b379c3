// Stand-in for the Urban Airship SDK's automation trigger feed (not served by the registry), written
// from its callers: the SDK events that the feed delivers (a screen view, or an analytics event with
// its type, payload and optional value), the trigger types that they map to, and one trigger event
// (type, value, payload) as the automation engine receives it.
package com.urbanairship.automation

import com.urbanairship.json.JsonValue

enum class EventAutomationTriggerType {
    FOREGROUND, BACKGROUND, SCREEN, REGION_ENTER, REGION_EXIT, CUSTOM_EVENT_COUNT, CUSTOM_EVENT_VALUE,
    IN_APP_RESOLUTION, IN_APP_DISPLAY, FEATURE_FLAG_INTERACTION, LAYOUT_FORM_DISPLAY, LAYOUT_FORM_RESULT,
    LAYOUT_PAGE_VIEW, LAYOUT_PAGE_SWIPE, LAYOUT_PAGER_COMPLETED, LAYOUT_PAGER_SUMMARY, LAYOUT_BUTTON_TAP,
    LAYOUT_PAGE_ACTION, LAYOUT_GESTURE, LAYOUT_PERMISSION_RESULT,
}

/** One event of the SDK's event feed. */
sealed class AirshipSdkEvent

/** A screen was tracked; [value] is the screen name. */
class ScreenSdkEvent(val value: String) : AirshipSdkEvent()

/** An analytics event of kind [event], with its JSON [payload] and, for custom events, a [value]. */
class AnalyticsSdkEvent(val event: Event, val payload: JsonValue?, val value: Double?) : AirshipSdkEvent() {
    enum class Event {
        ENTER, EXIT, CUSTOM_EVENT, IN_APP_RESOLUTION, IN_APP_DISPLAY, FEATURE_FLAG, LAYOUT_FORM_DISPLAY,
        LAYOUT_FORM_RESULT, LAYOUT_PAGE_VIEW, LAYOUT_PAGE_SWIPE, LAYOUT_PAGER_COMPLETED, LAYOUT_PAGER_SUMMARY,
        LAYOUT_BUTTON_TAP, LAYOUT_PAGE_ACTION, LAYOUT_GESTURE, LAYOUT_PERMISSION_RESULT,
    }
}

/** A trigger event: its [type], the amount it counts for ([value2], 1 unless given) and its [payload]. */
data class TriggerEvent(val type: EventAutomationTriggerType, val value2: Double = 1.0, val payload: JsonValue? = null)
