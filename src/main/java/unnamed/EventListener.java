package unnamed;

/**
 * Listener variant that receives each ListenerEvent through onEvent.
 */
public interface EventListener extends BaseListener {
    void onEvent(ListenerEvent event);
}
