package unnamed;

/**
 * A modifier node that hands parts of its work to other nodes (Compose's DelegatingNode, as
 * ViewModelHolder, its one implementer, uses it): installModifier(node) makes the node one it
 * delegates to and returns it. In the Compose stand-in no pointer events are delivered to
 * delegated pointer-input nodes (see stubs/unnamed/PointerHandlerModifier.java), so the owner only
 * hands the node back.
 */
public interface ModifierOwner {
    default <T> T installModifier(T node) {
        return node;
    }
}
