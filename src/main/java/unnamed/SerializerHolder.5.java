/*
 * Returns the shared ConfigSerializer instance, typed as jr7, from serializer().
 */
package unnamed;

public final class SerializerHolder {
    public final jr7 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
