package unnamed;

/**
 * A node of a chain of styling contexts: each node keeps the context it was derived from
 * (null at the root). ScopedContext derives one that adds a night-mode-dependent value
 * (UiModeResolver), which the phone-prefix spinner (SpinnerOptionAdapter) applies to its rows.
 */
public abstract class ContextNode {
    public final ContextNode parent;

    protected ContextNode(ContextNode parent) {
        this.parent = parent;
    }
}
