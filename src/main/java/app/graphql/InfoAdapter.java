package app.graphql;

import adapters.BuiltInAdapters;
import adapters.ScalarRegistry;
import adapters.ValueAdapter;
import java.io.IOException;
import java.util.List;
import json.ResponseReader;
import json.ResponseWriter;
import lists.Lists;
import runtime.Checks;

/**
 * Same typename-then-rewind pattern, producing SponsoredStylePreviewItem.Brand with a StyleBrand
 * fragment.
 */
public final class InfoAdapter implements ValueAdapter {
    public static final InfoAdapter INSTANCE = new InfoAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.of("__typename");

    public final Object fromJson(ResponseReader jsonReader, ScalarRegistry customScalarAdapters) throws IOException {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) BuiltInAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind is required; without it StyleBrandAdapter would start after the fields already
        // scanned.
        jsonReader.rewind();
        StyleBrand styleBrand = StyleBrandAdapter.read(jsonReader, customScalarAdapters);
        Checks.checkNotNull(typename);
        return new SponsoredStylePreviewItem.Brand(typename, styleBrand);
    }

    public final void toJson(ResponseWriter jsonWriter, ScalarRegistry customScalarAdapters, Object value) throws IOException {
        SponsoredStylePreviewItem.Brand brand = (SponsoredStylePreviewItem.Brand) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", brand);
        jsonWriter.name("__typename");
        BuiltInAdapters.STRING.toJson(jsonWriter, customScalarAdapters, brand.typename);
        List<String> list = StyleBrandAdapter.responseNames;
        // Fragment fields are written into the same object right after __typename, not as a nested
        // object.
        StyleBrandAdapter.write(jsonWriter, customScalarAdapters, brand.brand);
    }

}
