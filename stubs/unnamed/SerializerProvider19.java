// Stands for the companion object of Pagination (a Dynamic Yield search model, see
// PaginationSerializer): it hands out the model's serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider19 {
    public KSerializer serializer() {
        return PaginationSerializer.INSTANCE;
    }
}
