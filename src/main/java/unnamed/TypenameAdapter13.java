package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.SponsoredStylePreviewItem;
import app.graphql.StyleBrand;
import app.graphql.StyleBrandAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter13 implements Adapter {

    public static final TypenameAdapter13 instance = new TypenameAdapter13();
    public static final List excludedNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
        String typename = null;
        // Reads every __typename field until the reader moves past that name, keeping the last
        // value.
        while (jsonReader.selectName(excludedNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinds so the fragment adapter sees the whole object again, __typename included.
        jsonReader.rewind();
        StyleBrand fields = StyleBrandAdapter.fromJson(G3.f_2.of(jsonReader), adapterContext);
        if (typename != null) {
            return new SponsoredStylePreviewItem.Brand(typename, fields);
        }
        // A missing __typename is reported as an error; the throw only marks this path as not
        // returning normally.
        ErrorHelper.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        SponsoredStylePreviewItem.Brand result = (SponsoredStylePreviewItem.Brand) obj;
        // Writes __typename before the fragment fields, the same order the reader expects.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, result.__typename);
        List list = StyleBrandAdapter.responseNames;
        StyleBrandAdapter.toJson(G3.g_2.of(jsonWriter), adapterContext, result.styleBrand);
    }
}
