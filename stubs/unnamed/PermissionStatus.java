// Stand-in for the push SDK's permission status (Airship's PermissionStatus, under the name that
// unnamed/ gives it): granted, denied or not yet asked, each with the text that analytics events
// carry for it.
package unnamed;

public enum PermissionStatus {
    GRANTED("granted"),
    DENIED("denied"),
    NOT_DETERMINED("not_determined");

    public final String analyticsValue;

    PermissionStatus(String analyticsValue) {
        this.analyticsValue = analyticsValue;
    }

    /** The status as JSON: the same text analytics events carry. */
    public com.urbanairship.json.JsonValue toJsonValue() {
        return com.urbanairship.json.JsonValue.wrap(analyticsValue);
    }
}
