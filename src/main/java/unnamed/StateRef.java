package unnamed;

/** A composition state read by its current value (remembered latest values, collected flows). */
public interface StateRef {
    Object getValue();
}
