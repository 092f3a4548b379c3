/*
 * Callbacks that observers register through AirshipService.addListener; ListenerBroadcaster calls
 * onReady on each of them.
 */
package airship;

public interface AirshipListener {
    void onEvent(String eventType, String eventData);
    void onReady();
}
