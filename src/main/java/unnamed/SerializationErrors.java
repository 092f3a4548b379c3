// Written from its caller SemanticQuerySerializer: what a generated serializer does after reading a
// value of a property that can hold nothing but null (Kotlin type Nothing?) and finding one: the
// Kotlin runtime's KotlinNothingValueException.
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnexpected() {
        throw new kotlin.KotlinNothingValueException();
    }
}
