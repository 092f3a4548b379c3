// Stands for the SDK permission kinds that unnamed.EventChannel checks before it publishes an
// internal SDK event, under the made-up name unnamed.Permission; only the kinds callers name are here
// (also Airship's DISPLAY_NOTIFICATIONS, which unnamed.PermissionsManager asks for).
package unnamed;

public enum Permission {
    INTERNAL_EVENTS,
    // Airship's permission to post notifications (PermissionsManager asks for it).
    DISPLAY_NOTIFICATIONS;

    /** The kinds in declaration order (the Kotlin enum's entries, as Airship's parser walks them). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The kind's JSON value: its name in lower case (the text toJsonValue gives). */
    public final String value = name().toLowerCase(java.util.Locale.ROOT);

    /** The text analytics events carry for the kind (Airship's permission value): the same lower-case name. */
    public final String analyticsValue = name().toLowerCase(java.util.Locale.ROOT);

    /** The kind as JSON, as the permission prompt reports it: its name in lower case. */
    public com.urbanairship.json.JsonValue toJsonValue() {
        return com.urbanairship.json.JsonValue.wrap(name().toLowerCase(java.util.Locale.ROOT));
    }
}
