package unnamed;

/**
 * The type that JsonValue names; no members of it are called.
 */
public interface JsonPrimitiveValue {
}
