package unnamed;

/**
 * The type that ConfigurationBundle names; no members of it are called.
 */
public interface ConsentTask {
}
