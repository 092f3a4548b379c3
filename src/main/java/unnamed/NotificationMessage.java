package unnamed;

/**
 * A notification the app shows (written from NotificationWithHints, the notification text with a list
 * of hints under a title, which extends it); its kinds add their own content and compare by it.
 */
public abstract class NotificationMessage {
}
