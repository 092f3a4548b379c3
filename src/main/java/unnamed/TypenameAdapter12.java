/*
 * Reads and writes CompleteVariationGroup.StandardFlag as JSON with Apollo: the __typename field
 * plus the fields of a text-with-type fragment, read from the same JSON object.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.CompleteVariationGroup;
import app.graphql.StandardFlag;
import java.util.List;

public final class TypenameAdapter12 implements Adapter {

    public static final TypenameAdapter12 INSTANCE;

    public static final List fieldNames;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // selectName returns the index of the matching name, which is 0 for __typename; any other
        // result ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // rewind takes the reader back to the start of this object so that TextWithTypeAdapter can
        // read the same fields again for the fragment.
        reader.rewind();
        StandardFlag textWithType = TextWithTypeAdapter.readTextWithType(reader, customScalarAdapters);
        // A missing typename is checked only after the fragment has been read;
        // ErrorHelper.missingField reports it, and throw null ends the method in any case.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new CompleteVariationGroup.StandardFlag(typename, textWithType);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CompleteVariationGroup.StandardFlag holder = (CompleteVariationGroup.StandardFlag) value;
        writer.getClass();
        customScalarAdapters.getClass();
        holder.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, holder.typename);
        List responseNames = TextWithTypeAdapter.RESPONSE_NAMES;
        // The fragment's fields are written into the same object right after __typename, without a
        // nested object.
        TextWithTypeAdapter.writeTextWithType(writer, customScalarAdapters, holder.standardFlag);
    }

    static {
        INSTANCE = new TypenameAdapter12();
        fieldNames = CollectionsKt.listOf("__typename");
    }
}
