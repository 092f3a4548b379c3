package unnamed;

/**
 * Returns a serializer for the type described by the token.
 */
public interface Converter5 {
    KSerializer2 convert(TypeToken typeToken);
}
