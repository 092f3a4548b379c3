package unnamed.actions;

/**
 * A listener told that its action happened (no argument); ActionFunctionAdapter adapts a Kotlin
 * function to it. Not app.base.ActionListener, the menu's callbacks.
 */
public interface ActionListener {
    void onAction();
}
