/*
 * Apollo GraphQL adapter for a product dimension paired with its __typename. fromJson collects the
 * leading __typename, rewinds, has ChoiceDecoder read the whole object, and fails if no __typename
 * was seen. toJson writes __typename and then writes the dimension's type, values, axisType and
 * displayName inline.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AxisTypeAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final AxisTypeAdapter INSTANCE = new AxisTypeAdapter();
    public static final List<String> TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass calls act as null checks and throw NullPointerException for null arguments.
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            // The loop ends at the first field that is not __typename; if __typename repeats, the
            // last value wins.
            if (reader.selectName(TYPENAME_KEYS) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                // No more "__typename"
                break;
            }
        }

        // Rewinding lets ChoiceDecoder read the object from its start rather than from where the
        // typename scan stopped.
        reader.rewind();
        app.graphql.ProductDimension axisType = ChoiceDecoder.parse(reader, adapterContext);
        if (typename != null) {
            return new app.graphql.Product.Dimension(typename, axisType);
        } else {
            // missingField is expected to throw; throw null is reached only if it returns.
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        app.graphql.Product.Dimension typenameAxisType = (app.graphql.Product.Dimension) value;

        writer.getClass();
        context.getClass();
        typenameAxisType.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, typenameAxisType.typename);

        app.graphql.ProductDimension axisType = typenameAxisType.productDimension;
        List<String> axisTypeFieldNames = ChoiceDecoder.fieldNames;

        writer.getClass();
        context.getClass();
        axisType.getClass();

        // No beginObject is written, so these fields go into the same JSON object as __typename.
        writer.name("type");
        search.input.ContentKind kind = axisType.type;
        // A null content kind is written as JSON null instead of being passed to
        // ContentKindAdapter.
        if (kind == null) {
            writer.nullValue();
        } else {
            app.graphql.adapters.ContentKindAdapter.INSTANCE.toJson(writer, context, kind);
        }

        writer.name("values");
        app.graphql.VariationAdapter axisValueAdapter = app.graphql.VariationAdapter.INSTANCE;
        // The true flag is passed to ObjectAdapter together with VariationAdapter for every
        // array element.
        ObjectAdapter valueAdapter = new ObjectAdapter(axisValueAdapter, true);
        Iterable values = axisType.values;
        // values is always written as an array, with one ObjectAdapter call per element; an empty
        // iterable gives [].
        writer.beginArray();
        for (Object item : values) {
            valueAdapter.toJson(writer, context, item);
        }
        writer.endArray();

        writer.name("axisType");
        // axisType may be null and uses the nullable adapter, while displayName goes through the
        // non-null StringAdapter.
        Adapters.NullableStringAdapter.toJson(writer, context, axisType.axisType);

        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, context, axisType.displayName);
    }
}
