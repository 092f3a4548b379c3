package unnamed;

/**
 * The type that LayoutSpec, ValueExtractor name; no members of it are called.
 */
public interface DeclarationNode {
}
