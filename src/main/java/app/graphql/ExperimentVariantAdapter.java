/*
 * Converts AbTesting.NewTestAssignment between JSON and objects: an outer __typename plus a
 * NewTestAssignments fragment that carries a participant id, a test id and a list of variants.
 * toJson writes the fragment's fields inline after the typename and uses list and object adapters
 * for the variants. fromJson reads __typename, rewinds the reader and hands the whole object to
 * NewTestAssignmentsAdapter.readFrom. TestAssignmentsAdapter uses INSTANCE for each element of its
 * newTestAssignments list.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ExperimentVariantAdapter implements Adapter {
    public static final ExperimentVariantAdapter INSTANCE = new ExperimentVariantAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AbTesting.NewTestAssignment newTestAssignment = (AbTesting.NewTestAssignment) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(newTestAssignment, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, newTestAssignment.typename);
        List<String> responseNames = NewTestAssignmentsAdapter.RESPONSE_NAMES;
        NewTestAssignments assignment = newTestAssignment.newTestAssignment;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The fragment is required. A null one fails after "__typename" has already been written.
        Intrinsics.checkNotNullParameter(assignment, "value");
        jsonWriter.name("participantId");
        // One string adapter writes both ids.
        Adapter anyAdapter = Adapters.StringAdapter;
        anyAdapter.toJson(jsonWriter, customScalarAdapters, assignment.participantId);
        jsonWriter.name("testId");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, assignment.testId);
        // The JSON key is the singular "variant" while the field is variants, and readers of this
        // output must use the singular key.
        jsonWriter.name("variant");
        // Each variant goes through AttributeAdapter2, wrapped as an object adapter inside a list
        // adapter.
        Adapters.list(Adapters.obj(AttributeAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, assignment.variants);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" matches, so any other selectName result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        // The fragment is parsed before the typename check below.
        NewTestAssignments newTestAssignments = NewTestAssignmentsAdapter.readFrom(jsonReader, customScalarAdapters);
        // A missing __typename fails here, after the fragment read has already run.
        Intrinsics.checkNotNull(str);
        return new AbTesting.NewTestAssignment(str, newTestAssignments);
    }
}
