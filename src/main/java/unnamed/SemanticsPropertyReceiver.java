package unnamed;

/**
 * The type that ContentAction, ContentPainterNode name; no members of it are called.
 */
public interface SemanticsPropertyReceiver {
}
