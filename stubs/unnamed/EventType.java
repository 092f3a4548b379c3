// Stand-in for Urban Airship's analytics event type (com.urbanairship.analytics.EventType; the Airship
// SDK is not served), under the name and with the constant names the code in package unnamed uses
// (LAYOUT_* for Airship's IN_APP_* layout events, SCREEN for SCREEN_TRACKING): the type each analytics
// event reports, with the name it is reported under.
package unnamed;

public enum EventType {
    APP_FOREGROUND("app_foreground"),
    APP_BACKGROUND("app_background"),
    SCREEN("screen_tracking"),
    REGION_ENTER("region_event"),
    REGION_EXIT("region_event"),
    FEATURE_FLAG_INTERACTION("feature_flag_interaction"),
    IN_APP_DISPLAY("in_app_display"),
    IN_APP_RESOLUTION("in_app_resolution"),
    LAYOUT_BUTTON_TAP("in_app_button_tap"),
    LAYOUT_PERMISSION_RESULT("in_app_permission_result"),
    LAYOUT_FORM_DISPLAY("in_app_form_display"),
    LAYOUT_FORM_RESULT("in_app_form_result"),
    LAYOUT_GESTURE("in_app_gesture"),
    LAYOUT_PAGER_COMPLETED("in_app_pager_completed"),
    LAYOUT_PAGER_SUMMARY("in_app_pager_summary"),
    LAYOUT_PAGE_SWIPE("in_app_page_swipe"),
    LAYOUT_PAGE_VIEW("in_app_page_view"),
    LAYOUT_PAGE_ACTION("in_app_page_action");

    public final String reportingName;

    EventType(String reportingName) {
        this.reportingName = reportingName;
    }
}
