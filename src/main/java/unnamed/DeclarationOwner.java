package unnamed;

/**
 * The type that DeserializedScope, PropertyDescriptor name; no members of it are called.
 */
public interface DeclarationOwner {
}
