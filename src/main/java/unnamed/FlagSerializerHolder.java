/*
 * Returns the MaturitiesSerializer singleton each time serializer is called.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class FlagSerializerHolder {
    public final KSerializer serializer() {
        return app.customer.CustomerStatusResponse.Maturities.MaturitiesSerializer.INSTANCE;
    }
}
