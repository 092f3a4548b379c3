/*
 * Binds a LayoutSpec to a TaskAdapter. It exposes the spec itself as the layout spec, and the
 * spec's source field as the result source.
 */
package unnamed;

public final class ComponentBinding extends SpecBinding {
    public final LayoutSpec owner;
    public final TaskAdapter delegate;

    public ComponentBinding(LayoutSpec layoutSpec, TaskAdapter iComponentLayout) {
        this.owner = layoutSpec;
        this.delegate = iComponentLayout;
    }

    @Override
    public final ResultSource getResultSource() {
        return this.owner.source;
    }

    @Override
    public final AbstractLayoutSpec getLayoutSpec() {
        return this.owner;
    }
}
