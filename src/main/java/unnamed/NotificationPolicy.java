// Written from its callers: the default notification policy object of the app config
// (Defaults10.NOTIFICATION_POLICY, built with no arguments); no site reads a member of it.
package unnamed;

public final class NotificationPolicy {
}
