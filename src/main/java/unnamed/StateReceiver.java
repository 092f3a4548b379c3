package unnamed;

/**
 * Written for the build from its callers: what a boolean state is pushed into
 * (ConditionalApplier calls update with the value it computed; CollectorCoroutine hands one to a
 * flow collector).
 */
public interface StateReceiver {
    void update(boolean value);
}
