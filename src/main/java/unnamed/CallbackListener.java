package unnamed;

/**
 * A callback that is told apart by its identifier (see AbstractCallbackBase, AsyncViewRetry).
 */
public interface CallbackListener {
    String getIdentifier();
}
