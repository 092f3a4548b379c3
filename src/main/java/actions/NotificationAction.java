// Written from its callers: the action that a push notification's button fires; app.push.PendingIntentProvider
// takes it (with the promotion) in createActionIntent. No caller reads any member of it.
package actions;

public final class NotificationAction {
}
