/*
 * Extends a context node by passing the parent to its superclass and keeping a UiModeResolver
 * available as scope.
 */
package unnamed;

public final class ScopedContext extends ContextNode {
    public final UiModeResolver scope;

    public ScopedContext(ContextNode parentCoroutineContext, UiModeResolver uiModeResolver) {
        super(parentCoroutineContext);
        this.scope = uiModeResolver;
    }
}
