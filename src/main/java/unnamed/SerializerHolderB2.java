/*
 * Returns the shared DisplayMarketing serializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolderB2 {
    public final KSerializer serializer() {
        return DisplayMarketingSerializer.INSTANCE;
    }
}
