package unnamed;

/** An automated accessibility action of a story layout; AnnounceBinding reads its type. */
public final class AutomatedAction {
    public final AccessibilityActionType type;

    public AutomatedAction(AccessibilityActionType type) {
        this.type = type;
    }
}
