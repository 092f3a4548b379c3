package unnamed;

/**
 * A composition state read by its current value (remembered latest values, collected flows); the
 * composables it is handed to read it as a ResultHolder3 (ComposeContentLambda6 kind 0).
 */
public interface StateRef extends ResultHolder3<Object> {
    Object getValue();
}
