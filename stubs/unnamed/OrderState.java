package unnamed;

/**
 * Stand-in: marker interface of the sink an EventBatch is handed to; no members are called.
 */
public interface OrderState {
}
