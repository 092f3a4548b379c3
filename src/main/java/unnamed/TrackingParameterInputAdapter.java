package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Write-only adapter of the add-to-basket mutation's tracking parameter input (ReflectionHelper2's
 * ProductToAdd adapter names it ParameterCodec.TRACKING): its one field, source, written when set.
 * The value is the basket payload's TrackingParameter, which carries that field. Written from its
 * caller.
 */
public final class TrackingParameterInputAdapter implements Adapter2 {
    public static final TrackingParameterInputAdapter INSTANCE = new TrackingParameterInputAdapter();

    @Override
    public void writeJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        basket.payload.AddToBasketPayload.TrackingParameter parameter = (basket.payload.AddToBasketPayload.TrackingParameter) value;
        if (parameter.source != null) {
            writer.name("source");
            Adapters.NullableStringAdapter.toJson(writer, context, parameter.source);
        }
    }
}
