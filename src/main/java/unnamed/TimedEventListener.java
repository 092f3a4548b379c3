/*
 * Callback interface that receives a long value and a ParsableBytes payload for each event.
 */
package unnamed;

public interface TimedEventListener {
    void onEvent(long j, ParsableBytes eventPayload);
}
