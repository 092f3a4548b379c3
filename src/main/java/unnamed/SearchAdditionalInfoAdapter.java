/*
 * Reads and writes the polymorphic SearchAdditionalInfo shape with Apollo's JSON reader and
 * writer. Reading first finds __typename, then, for each fragment type condition that typename
 * satisfies, rewinds and lets that fragment's adapter parse the same object, so both fragments can
 * be filled at once. Writing emits __typename and then each non-null fragment's fields into the
 * same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Set;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class SearchAdditionalInfoAdapter implements DelegateAdapter {
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    public static SearchAdditionalInfo fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Set set = context.variables;
        Set set2 = context.deferredFragmentIds;
        TitledSearchAdditionalInfo titledSearchAdditionalInfo = null;
        String str = null;
        // Keeps the last __typename read and stops as soon as selectName reports anything other
        // than that name.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        if (str != null) {
            BasicSearchAdditionalInfo basicSearchAdditionalInfo;
            if (Api.matchesType(Api.typeCondition("BasicSearchAdditionalInfo"), set, str, set2)) {
                // Rewinding returns to the start of the object, so the fragment adapter also sees
                // fields passed over while looking for __typename.
                reader.rewind();
                basicSearchAdditionalInfo = TypenameResponseAdapter.fromJson(reader, context);
            } else {
                basicSearchAdditionalInfo = null;
            }
            if (Api.matchesType(Api.typeCondition("TitledSearchAdditionalInfo"), set, str, set2)) {
                reader.rewind();
                titledSearchAdditionalInfo = TitledSearchAdditionalInfoAdapter.fromJson(reader, context);
            }
            return new SearchAdditionalInfo(str, basicSearchAdditionalInfo, titledSearchAdditionalInfo);
        }
        // Without __typename no fragment can be chosen, so an illegal state is reported instead of
        // building a value.
        ChannelContactParser.throwIllegalState("__typename was not found");
        return null;
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, SearchAdditionalInfo value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        BasicSearchAdditionalInfo basicSearchAdditionalInfo = value.basic;
        if (basicSearchAdditionalInfo != null) {
            // Fragment fields follow __typename directly in the same object rather than being
            // nested.
            TypenameResponseAdapter.toJson(writer, context, basicSearchAdditionalInfo);
        }
        TitledSearchAdditionalInfo titledSearchAdditionalInfo = value.titled;
        if (titledSearchAdditionalInfo != null) {
            TitledSearchAdditionalInfoAdapter.toJson(writer, context, titledSearchAdditionalInfo);
        }
    }
}
