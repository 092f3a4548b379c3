/*
 * Returns the single shared result serializer instance for kotlinx serialization.
 */
package unnamed;

public final class ResultSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return ResultSerializer.INSTANCE;
    }
}
