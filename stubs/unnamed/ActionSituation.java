package unnamed;

// Stand-in for the Airship SDK's action situation: where an action run comes from.
public enum ActionSituation {
    MANUAL_INVOCATION,
    WEB_VIEW_INVOCATION,
    PUSH_RECEIVED,
    PUSH_OPENED,
    FOREGROUND_NOTIFICATION_ACTION_BUTTON,
    BACKGROUND_NOTIFICATION_ACTION_BUTTON,
    AUTOMATION
}
