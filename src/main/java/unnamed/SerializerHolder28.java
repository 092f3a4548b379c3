/*
 * Returns VariantElementSerializer.INSTANCE as the KSerializer on every call.
 */
package unnamed;

public final class SerializerHolder28 {
    public final kotlinx.serialization.KSerializer serializer() {
        return VariantElementSerializer.INSTANCE;
    }
}
