package unnamed;

/**
 * An abstract subtype of ParentBase with no members of its own; adds nothing beyond the Callback2
 * contract.
 */
public abstract class BaseHolder extends ParentBase implements Callback2 {
}
