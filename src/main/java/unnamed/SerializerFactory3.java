/*
 * Returns the serializer held in ParcelStrategy's lazy value, cast to KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory3 {

    public final KSerializer serializer() {
        return (KSerializer)ParcelStrategy.lazySerializer.getValue();
    }
}
