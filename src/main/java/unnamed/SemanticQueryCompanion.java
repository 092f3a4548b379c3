// Written from its caller SemanticQuery (the Dynamic Yield SDK's semantic search query): the
// query's companion, which gives its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SemanticQueryCompanion {
    public final KSerializer serializer() {
        return SemanticQuerySerializer.INSTANCE;
    }
}
