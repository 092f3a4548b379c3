/*
 * Builds an app.graphql.ProductDimension from a GraphQL JSON object by reading its four known
 * fields in any order through selectName, then assembling them once the loop ends. type and
 * axisType may be absent or null, while values and displayName are required. values is decoded as
 * an array whose elements each go through VariationAdapter wrapped in an ObjectAdapter.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class ChoiceDecoder implements com.apollographql.apollo3.api.Adapter {
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"type", "values", "axisType", "displayName"});

    public static app.graphql.ProductDimension parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        search.input.ContentKind type = null;
        ArrayList values = null;
        String axisType = null;
        String displayName = null;

        while (true) {
            // Any index other than 0 to 3 ends the loop, so reading of this object stops there.
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                app.graphql.adapters.ContentKindAdapter converter = app.graphql.adapters.ContentKindAdapter.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                // A JSON null is consumed explicitly so the reader moves past it; only a non-null
                // token reaches ContentKindAdapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    type = null;
                } else {
                    type = (search.input.ContentKind) converter.fromJson(reader, context);
                }
            } else if (index == 1) {
                app.graphql.VariationAdapter itemType = app.graphql.VariationAdapter.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                ObjectAdapter converter = new ObjectAdapter(itemType, true);
                reader.beginArray();
                // A new list is made even for an empty array, so [] still counts as present and
                // passes the required-field check below.
                values = new ArrayList();
                while (reader.hasNext()) {
                    Object element = converter.fromJson(reader, context);
                    values.add(element);
                }
                reader.endArray();
            } else if (index == 2) {
                axisType = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index == 3) {
                displayName = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }

        // A missing values or displayName is reported through missingField, and neither of those
        // paths returns a ProductDimension.
        if (values == null) {
            ErrorHelper.missingField(reader, "values");
            throw null;
        } else if (displayName == null) {
            ErrorHelper.missingField(reader, "displayName");
            throw null;
        } else {
            return new app.graphql.ProductDimension(type, values, axisType, displayName);
        }
    }
}
