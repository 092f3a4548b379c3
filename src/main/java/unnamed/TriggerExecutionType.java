package unnamed;

/**
 * The type that TriggerResult names; no members of it are called.
 */
public interface TriggerExecutionType {
}
