// Written from its caller ProductListingCodec: the Apollo adapter of a listing's sponsored products
// (SponsoredProductData: items and tracking), handing on to ItemsTrackingSerializer.
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SponsoredAdapter implements Adapter<SponsoredProductData> {
    public static final SponsoredAdapter INSTANCE = new SponsoredAdapter();

    private SponsoredAdapter() {
    }

    @Override
    public SponsoredProductData fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        return ItemsTrackingSerializer.read(reader, context);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, SponsoredProductData value) throws IOException {
        ItemsTrackingSerializer.write(writer, context, value);
    }
}
