package unnamed;

/**
 * Part of Airship's in-app automation copied into package unnamed: one trigger of a schedule, named
 * by its id (DispatchingLambda kind 14 logs it when the trigger cannot be had).
 */
public final class TriggerRecord {
    public final String id;

    public TriggerRecord(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "TriggerRecord(id=" + id + ")";
    }
}
