// Stand-in for Compose's ModifierNodeElement under its real name: a modifier element that makes
// (create) and refreshes (update) the node that does its work. The stand-in does no layout or
// drawing, so it makes no nodes itself; the element is kept in the node tree like the stand-in's
// other modifier elements, under its class name.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement<N> extends h0.ModifierElement {
    protected ModifierNodeElement() {
        super("ModifierNodeElement");
    }

    public abstract N create();

    public abstract void update(N node);

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
