package unnamed;

/** Told each time the network becomes available (true) or is lost (false). */
public interface AvailabilityNotifier {
    void notifyAvailable(boolean available);
}
