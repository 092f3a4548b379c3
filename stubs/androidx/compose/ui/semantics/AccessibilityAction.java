// Stand-in for Compose's AccessibilityAction under its real name (the value of an action semantics
// property such as OnClick or ShowTextSubstitution): an optional label and the function the action
// runs, read back by whoever performs the action.
package androidx.compose.ui.semantics;

public final class AccessibilityAction<T> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return label;
    }

    public final T getAction() {
        return action;
    }
}
