package unnamed;

/**
 * The type that ConsentState implements; no members of it are called.
 */
public interface ConsentOutcome {
}
