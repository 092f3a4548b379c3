package unnamed;

/**
 * The kind of a top notification text (how it is styled): one shared object per kind
 * (BlankStateObject, EmptyModifierNode).
 */
public abstract class TextType {
}
