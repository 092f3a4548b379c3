package unnamed;

/**
 * Callback receiving each tracked event.
 */
public interface EventCallback {
    void onEvent(AdEventInfo eVent);
}
