/*
 * Reads and writes TestAssignments as JSON with two fields: expiredTestIds, a nullable list of
 * strings, and newTestAssignments, a required array of objects handled by VariantAdapter. fromJson
 * loops on selectName over FIELD_NAMES, keeping the last value seen for each key. It builds the
 * result once selectName returns anything but 0 or 1. write emits both names in a fixed order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class TestAssignmentsJsonAdapter implements Adapter2 {
    /**
     * The list order sets the selectName indices: 0 is expiredTestIds and 1 is newTestAssignments.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"expiredTestIds", "newTestAssignments"});

    public static TestAssignments fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        List expiredTestIds = null;
        List newTestAssignments = null;
        while (true) {
            switch (reader.selectName(TestAssignmentsJsonAdapter.FIELD_NAMES)) {
                case 0:
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListTypeAdapter listAdapter = new ListTypeAdapter(stringAdapter, 0);
                    // An explicit JSON null is consumed and leaves expiredTestIds null, so null
                    // and absent read the same.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        expiredTestIds = null;
                    } else {
                        expiredTestIds = listAdapter.readList(reader, context);
                    }
                    break;
                case 1:
                    VariantAdapter variantAdapter = VariantAdapter.INSTANCE;
                    NestedObjectAdapter itemAdapter = new NestedObjectAdapter(variantAdapter, true);
                    // No null token is accepted here. The value is read as an array, and each
                    // element is decoded by an item adapter wrapping VariantAdapter with the flag
                    // true.
                    reader.beginArray();
                    List items = new ArrayList();
                    while (reader.hasNext()) {
                        items.add(itemAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    newTestAssignments = items;
                    break;
                default:
                    // expiredTestIds may stay null, but without newTestAssignments decoding stops
                    // via missingField. For example, an object holding only "expiredTestIds":[]
                    // fails.
                    if (newTestAssignments == null) {
                        ErrorHelper.missingField(reader, "newTestAssignments");
                        throw null;
                    }
                    return new TestAssignments(newTestAssignments, expiredTestIds);
            }
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, TestAssignments value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("expiredTestIds");
        Adapter stringAdapter = Adapters.StringAdapter;
        ListTypeAdapter listAdapter = new ListTypeAdapter(stringAdapter, 0);
        List expiredTestIds = value.expiredTestIds;
        // A null list is still written under its name as an explicit JSON null, not omitted.
        if (expiredTestIds == null) {
            writer.nullValue();
        } else {
            listAdapter.writeList(writer, context, expiredTestIds);
        }
        writer.name("newTestAssignments");
        com.apollographql.apollo3.api.Adapter variantAdapter = VariantAdapter.INSTANCE;
        Iterable newTestAssignments = value.newTestAssignments;
        writer.beginArray();
        for (Object item : newTestAssignments) {
            // Objects are first buffered when the target writer cannot take them directly
            if (!(writer instanceof BufferingJsonWriter)) {
                BufferingJsonWriter buffer = new BufferingJsonWriter();
                buffer.beginObject();
                variantAdapter.toJson(buffer, context, item);
                buffer.endObject();
                // The buffered object's root is copied into the real writer by writeAny before
                // moving to the next item.
                Object root = buffer.getRoot();
                root.getClass();
                JsonWriters.writeAny(writer, root);
                continue;
            }
            // A BufferingJsonWriter takes the object directly, with no intermediate copy.
            writer.beginObject();
            variantAdapter.toJson(writer, context, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
