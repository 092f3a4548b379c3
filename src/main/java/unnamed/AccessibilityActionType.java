package unnamed;

/**
 * The kind of an automated accessibility action of a story layout (AnnounceBinding looks for
 * ANNOUNCE to know whether the view announces its pages).
 */
public enum AccessibilityActionType {
    ANNOUNCE
}
