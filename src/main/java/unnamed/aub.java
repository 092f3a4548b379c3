package unnamed;

/**
 * The type that EventChannel, NotificationStateHolder, SearchHolder name; no members of it are called.
 */
public interface aub {
}
