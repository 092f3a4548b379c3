/*
 * Names where an invocation came from: manual, push, web view, notification buttons or automation.
 */
package unnamed;

public enum InvocationSource {
    MANUAL_INVOCATION,
    PUSH_RECEIVED,
    PUSH_OPENED,
    WEB_VIEW_INVOCATION,
    FOREGROUND_NOTIFICATION_ACTION_BUTTON,
    BACKGROUND_NOTIFICATION_ACTION_BUTTON,
    AUTOMATION
}
