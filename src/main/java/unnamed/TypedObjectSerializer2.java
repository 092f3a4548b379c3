/*
 * A GraphQL adapter for StylePreviewItem.VariationGroup. fromJson reads the object twice: once to
 * pick out __typename, then, after a rewind, again so ProductAdapter2 can read the fragment
 * fields. toJson writes __typename first and hands the rest to ProductAdapter2, so written and
 * read objects share one layout.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.CompleteVariationGroup;
import app.graphql.ProductAdapter2;
import app.graphql.StylePreviewItem;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypedObjectSerializer2 implements Adapter {
    public static final TypedObjectSerializer2 INSTANCE = new TypedObjectSerializer2();
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader2, CustomScalarAdapters adapterContext) throws IOException {
        reader2.getClass();
        adapterContext.getClass();

        String typename = null;
        // selectName returns 0 only while the next name is __typename, and the loop stops at the
        // first other name, so __typename must come before the other fields to be found.
        while (reader2.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader2, adapterContext);
        }
        // Rewinding returns to the start of the object so that ProductAdapter2 sees every field,
        // including the ones the loop stopped at.
        reader2.rewind();

        CompleteVariationGroup variationGroup = ProductAdapter2.fromJson(G3.f_2.of(reader2), adapterContext);
        // A missing __typename is reported through ErrorHelper.missingField, and no object is
        // built.
        if (typename == null) {
            ErrorHelper.missingField(reader2, "__typename");
            throw null;
        } else {
            return new StylePreviewItem.VariationGroup(typename, variationGroup);
        }
    }

    @Override
    public final void toJson(JsonWriter writer2, CustomScalarAdapters adapterContext, Object value) throws IOException {
        StylePreviewItem.VariationGroup data = (StylePreviewItem.VariationGroup) value;
        writer2.getClass();
        adapterContext.getClass();
        data.getClass();

        writer2.name("__typename");
        // The typename must be written before the fragment fields, because fromJson only looks for
        // it at the start of the object.
        Adapters.StringAdapter.toJson(writer2, adapterContext, data.typename);
        List fieldNames = ProductAdapter2.RESPONSE_NAMES;
        ProductAdapter2.toJson(G3.g_2.of(writer2), adapterContext, data.completeVariationGroup);
    }
}
