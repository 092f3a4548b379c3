/*
 * Immutable holder that keeps a dependency set, a view config and a view handler together as one
 * value.
 */
package unnamed;

public final class ViewBundle {
    public final DependencySet dependencies;
    public final ViewConfig config;
    public final ViewHandler handler;

    public ViewBundle(DependencySet dependencies, ViewConfig config, ViewHandler handler) {
        this.dependencies = dependencies;
        this.config = config;
        this.handler = handler;
    }
}
