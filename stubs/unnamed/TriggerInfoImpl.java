// Stand-in for the value class behind TriggerInfo in the Firebase data-transport encoders, as the
// shrunk code names it (unnamed.TriggerInfoImpl): it holds the trigger that TriggerEncoder writes.
package unnamed;

public final class TriggerInfoImpl implements TriggerInfo {
    public final Object trigger;

    public TriggerInfoImpl(Object trigger) {
        this.trigger = trigger;
    }
}
