package unnamed;

/**
 * A layout state action read from JSON (see GeneralUtils.parseStateAction): clear the state
 * (NoopStateAction), set a state key (SetState) or set a key from the form value (KeyStateAction).
 */
public abstract class StateAction {
}
