// Written from its caller SemanticQuery (the Dynamic Yield SDK's semantic search query; kind 24, the
// only kind it makes): the serializer of the query's filters, built on first use, a list of the
// filters of a search (NumericFilter: a field with an optional minimum and maximum).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SearchFilterSerializers implements Function0 {
    public final int kind;

    public SearchFilterSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.internal.ArrayListSerializer(NumericFilterSerializer.INSTANCE);
    }
}
