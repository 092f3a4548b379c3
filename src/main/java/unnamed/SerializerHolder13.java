/*
 * Holder whose serializer method returns the ProductsRequestSerializer singleton.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder13 {

    public final KSerializer serializer() {
        return ProductsRequestSerializer.INSTANCE;
    }

}
