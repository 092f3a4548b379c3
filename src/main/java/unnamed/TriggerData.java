package unnamed;

/**
 * The type that EventProcessResult names; no members of it are called.
 */
public interface TriggerData {
}
