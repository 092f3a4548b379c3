package unnamed.launch;

/**
 * The click action that LaunchAction holds and sends, wrapped in a LaunchEvent, to its callback.
 * Its callers call no member of it.
 */
public interface ClickAction {
}
