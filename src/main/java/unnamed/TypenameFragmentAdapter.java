package unnamed;
import com.apollographql.apollo3.api.Adapters;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

// An additionalFlags entry of the product fields is the __typename plus the
// AdditionalFlag fragment, as Product.AdditionalFlag (ActiveValueAdapter) reads it; the shrunk code's
// ExtraFields/ExtraFieldsAdapter/TypenameFragment stand nowhere, so the calls point at those classes.
public final class TypenameFragmentAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    /**
     * Only __typename is matched by name; the reader then rewinds and reads the whole object
     * as extra fields.
     */
    public static final List typenameList = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Repeated __typename keys keep the last value.
        while (jsonReader.selectName(typenameList) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        app.graphql.AdditionalFlag extraFields = app.graphql.LinkAdapter4.fromJson(jsonReader, adapterContext);

        // A missing __typename is reported as an error and aborts decoding.
        if (typename == null) {
            ErrorHelper.missingField(jsonReader, "__typename");
            throw null;
        }

        return new app.graphql.Product.AdditionalFlag(typename, extraFields);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        app.graphql.Product.AdditionalFlag typenameFragment = (app.graphql.Product.AdditionalFlag) value;
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenameFragment.typename);
        List fieldNames = app.graphql.LinkAdapter4.responseNames;
        app.graphql.LinkAdapter4.toJson(jsonWriter2, adapterContext, typenameFragment.additionalFlag);
    }
}
