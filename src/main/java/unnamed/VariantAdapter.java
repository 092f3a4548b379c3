/*
 * Apollo adapter for NewTestAssignment, which pairs a __typename with a NewTestAssignments whose
 * fields share the same JSON object. Reading takes __typename, rewinds, and lets
 * NewTestAssignmentsAdapter read the whole object. Writing emits __typename, then participantId,
 * testId and a variant array inline, with TypenameAdapter25 writing each variant.
 */
package unnamed;

import api.Adapters;
import app.graphql.NewTestAssignments;
import app.graphql.NewTestAssignmentsAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import java.io.IOException;
import java.util.List;

public final class VariantAdapter implements Adapter {
    public static final VariantAdapter INSTANCE = new VariantAdapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        String str = null;
        while (true) {
            // 0 means __typename matched. Any other result, including the end of the object,
            // rewinds so the object is read again from its start as the assignment data.
            int index = jsonReader2.selectName(TYPENAME_FIELDS);
            if (index == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                jsonReader2.rewind();
                NewTestAssignments participantData = NewTestAssignmentsAdapter.readFrom(jsonReader2, adapterContext);
                // Checked only after the nested read, so a missing __typename is reported after
                // the assignment data has been parsed.
                if (str == null) {
                    ErrorHelper.missingField(jsonReader2, "__typename");
                    throw null;
                }
                return new NewTestAssignment(str, participantData);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        NewTestAssignment newTestAssignment = (NewTestAssignment) obj;
        // Each getClass call throws NullPointerException when its receiver is null, so these act
        // as null checks.
        jsonWriter2.getClass();
        adapterContext.getClass();
        newTestAssignment.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, newTestAssignment.typename);
        List list = NewTestAssignmentsAdapter.RESPONSE_NAMES;
        NewTestAssignments participantData = newTestAssignment.newTestAssignments;
        jsonWriter2.getClass();
        adapterContext.getClass();
        participantData.getClass();
        // The nested fields go directly into the current object, not under a key, which matches
        // fromJson reading them from the same object.
        jsonWriter2.name("participantId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, participantData.participantId);
        jsonWriter2.name("testId");
        stringAdapter.toJson(jsonWriter2, adapterContext, participantData.testId);
        jsonWriter2.name("variant");
        Adapter typenameAdapter25 = TypenameAdapter25.INSTANCE;
        Iterable variants = participantData.variants;
        jsonWriter2.beginArray();
        for (Object variant : variants) {
            // A writer that is not a MapJsonWriter gets each variant built in a temporary buffer
            // first and then copied as a value. A MapJsonWriter writer takes the variant directly.
            if (!(jsonWriter2 instanceof MapJsonWriter)) {
                MapJsonWriter jsonBuffer = new MapJsonWriter();
                jsonBuffer.beginObject();
                typenameAdapter25.toJson(jsonBuffer, adapterContext, variant);
                jsonBuffer.endObject();
                Object root = jsonBuffer.root();
                root.getClass();
                Adapters.AnyAdapter.toJson(jsonWriter2, adapterContext, root);
            } else {
                jsonWriter2.beginObject();
                typenameAdapter25.toJson(jsonWriter2, adapterContext, variant);
                jsonWriter2.endObject();
            }
        }
        // Closes the array after the last variant; an empty variants list yields an empty array.
        jsonWriter2.endArray();
    }
}
