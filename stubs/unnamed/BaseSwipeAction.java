package unnamed;

/**
 * Stand-in: under this made-up name the shrunk code gives the base of Airship's layout reporting
 * events (FormDisplay, PageView, PageAction, Gesture extend it); elsewhere the same name is used
 * for unrelated static helpers. No members yet.
 */
public abstract class BaseSwipeAction {
}
