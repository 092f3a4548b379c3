package unnamed;

/**
 * The listener an audio-becoming-noisy receiver is made for (DispatchReceiver kind 6, which hands
 * the event to its HandlerMessenger instead).
 */
public interface ReceiverSource {
}
