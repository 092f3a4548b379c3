/*
 * serializer() hands out ProvidedSerializer.INSTANCE, typed as ValueSerializer, not KSerializer.
 */
package unnamed;

public final class SerializerProvider34 {
    public final ValueSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
