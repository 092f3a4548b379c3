package unnamed;

/**
 * A layout view that may take the touch stream for itself (Airship's touch-aware view), written
 * from its one implementer, ActionButton: isHandlingTouch() tells the parent layout whether the
 * view is handling the current touch (a button never is).
 */
public interface TouchListener {
    boolean isHandlingTouch();
}
