package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A top notification message (Text: a plain string; StringResource: a string resource with its
 * format arguments): its kind, its own id, and what a click on it does.
 */
public abstract class BaseText {
    public abstract TextType getType();

    public abstract String getUuid();

    public abstract Function0 getOnEdsTopNotificationClicked();
}
