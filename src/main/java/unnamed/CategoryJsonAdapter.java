/*
 * Reads and writes a Category as the fields of a JSON object through Apollo's JsonReader and
 * JsonWriter. readCategory loops over field names and matches each one against FIELD_NAMES. It
 * decodes each value with the adapter for that field, then checks that the required fields arrived
 * before building the Category. writeCategory emits the same seven fields in the same order.
 * Neither method opens or closes the enclosing object, so the caller must enter it before the call
 * and close it afterwards.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class CategoryJsonAdapter
implements com.apollographql.apollo3.api.Adapter {
    /**
     * Each name's position is the index selectName returns, so it must match the case numbers in
     * readCategory. Reordering this list without reordering the cases would put values into the
     * wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"abTesting", "breadcrumbs", "categoriesOptional", "currentCategoryId", "id", "summary", "tracking"});

    public static Category readCategory(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass() serves as a null check, throwing NullPointerException before any reading for
        // a null reader or context.
        reader.getClass();
        context.getClass();
        AbTestingInfo abTesting = null;
        ArrayList breadcrumbs = null;
        ArrayList categoriesOptional = null;
        String currentCategoryId = null;
        String id = null;
        CategorySummary summary = null;
        Tracking3 tracking = null;
        while (true) {
            // Each pass reads one name, and any result outside 0 to 6 falls to the default branch,
            // which ends the loop.
            int index = reader.selectName(CategoryJsonAdapter.FIELD_NAMES);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            switch (index) {
                case 0:
                    {
                        AbTestingAdapter adapter = AbTestingAdapter.INSTANCE;
                        Adapter strings = Adapters.StringAdapter;
                        ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, true);
                        Object value;
                        // An explicit JSON null is consumed with skipValue so the reader moves
                        // past it, and abTesting stays null.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = nullableAdapter.fromJson(reader, context);
                        }
                        abTesting = (AbTestingInfo) value;
                        continue;
                    }
                case 1:
                    {
                        TypenameFragmentAdapter2 adapter = TypenameFragmentAdapter2.INSTANCE;
                        Adapter strings = Adapters.StringAdapter;
                        ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, true);
                        // There is no null check here, so breadcrumbs must be a JSON array. Every
                        // element goes through the nullable object adapter, and an empty array
                        // yields an empty list, which still passes the required check below.
                        reader.beginArray();
                        breadcrumbs = new ArrayList<>();
                        while (reader.hasNext()) {
                            breadcrumbs.add(nullableAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                        continue;
                    }
                case 2:
                    {
                        TypenameAwareAdapter adapter = TypenameAwareAdapter.INSTANCE;
                        Adapter strings = Adapters.StringAdapter;
                        ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, true);
                        ListTypeAdapter listAdapter = new ListTypeAdapter(nullableAdapter, 0);
                        // categoriesOptional accepts null the same way abTesting does; otherwise
                        // the list adapter reads the whole array.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            categoriesOptional = null;
                            continue;
                        }
                        categoriesOptional = listAdapter.readList(reader, context);
                        continue;
                    }
                case 3:
                    // Both ids are read as plain strings with no null guard, and a name that
                    // appears twice keeps its last value.
                    currentCategoryId = (String) Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 4:
                    id = (String) Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 5:
                    {
                        SummaryAdapter adapter = SummaryAdapter.INSTANCE;
                        Adapter strings = Adapters.StringAdapter;
                        summary = (CategorySummary) new ObjectAdapter(adapter, true).fromJson(reader, context);
                        continue;
                    }
                case 6:
                    {
                        TrackingAdapter adapter = TrackingAdapter.INSTANCE;
                        Adapter strings = Adapters.StringAdapter;
                        tracking = (Tracking3) new ObjectAdapter(adapter, true).fromJson(reader, context);
                        continue;
                    }
                default:
                    // Required fields are checked in this order, so when several are absent the
                    // error names the first one: with only id and tracking present, the report is
                    // for breadcrumbs. abTesting and categoriesOptional may stay null. The throw
                    // null runs only if missingField returns, and it then raises
                    // NullPointerException.
                    if (breadcrumbs == null) {
                        ErrorHelper.missingField(reader, "breadcrumbs");
                        throw null;
                    }
                    if (currentCategoryId == null) {
                        ErrorHelper.missingField(reader, "currentCategoryId");
                        throw null;
                    }
                    if (id == null) {
                        ErrorHelper.missingField(reader, "id");
                        throw null;
                    }
                    if (summary == null) {
                        ErrorHelper.missingField(reader, "summary");
                        throw null;
                    }
                    if (tracking == null) {
                        ErrorHelper.missingField(reader, "tracking");
                        throw null;
                    }
                    return new Category(abTesting, breadcrumbs, categoriesOptional, currentCategoryId, id, summary, tracking);
            }
        }
    }

    /**
     * The getClass() calls reject a null writer, context or value up front with
     * NullPointerException.
     */
    public static void writeCategory(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Category value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("abTesting");
        AbTestingAdapter abTestingAdapter = AbTestingAdapter.INSTANCE;
        Adapter strings = Adapters.StringAdapter;
        ObjectAdapter abTestingNullable = new ObjectAdapter(abTestingAdapter, true);
        AbTestingInfo abTesting = value.abTesting;
        // A null abTesting is written as an explicit JSON null rather than left out, so the field
        // is always present in the output.
        if (abTesting == null) {
            writer.nullValue();
        } else {
            abTestingNullable.toJson(writer, context, abTesting);
        }
        writer.name("breadcrumbs");
        TypenameFragmentAdapter2 breadcrumbAdapter = TypenameFragmentAdapter2.INSTANCE;
        Iterable breadcrumbs = value.breadcrumbs;
        writer.beginArray();
        // Each breadcrumb is written as an object. When the target is not a MapJsonWriter, the
        // item goes into a fresh MapJsonWriter, whose root map is then copied to the real writer
        // with writeAny. A MapJsonWriter target instead receives beginObject, the fields and
        // endObject directly.
        for (Object item : breadcrumbs) {
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                breadcrumbAdapter.toJson(buffer, context, item);
                buffer.endObject();
                Object root = buffer.root();
                root.getClass();
                JsonWriters.writeAny(writer, root);
                continue;
            }
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            breadcrumbAdapter.toJson(writer, context, item);
            buffer.endObject();
        }
        writer.endArray();
        writer.name("categoriesOptional");
        TypenameAwareAdapter categoryAdapter = TypenameAwareAdapter.INSTANCE;
        ObjectAdapter categoryNullable = new ObjectAdapter(categoryAdapter, true);
        ListTypeAdapter listAdapter = new ListTypeAdapter(categoryNullable, 0);
        List categoriesOptional = value.categoriesOptional;
        // A null list becomes JSON null, mirroring the null handling in readCategory.
        if (categoriesOptional == null) {
            writer.nullValue();
        } else {
            listAdapter.writeList(writer, context, categoriesOptional);
        }
        writer.name("currentCategoryId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.currentCategoryId);
        writer.name("id");
        stringAdapter.toJson(writer, context, value.id);
        writer.name("summary");
        SummaryAdapter summaryAdapter = SummaryAdapter.INSTANCE;
        CategorySummary summary = value.summary;
        // The writer type is tested once here and reused for tracking, which takes the same
        // buffered or direct path as summary.
        boolean buffered = writer instanceof MapJsonWriter;
        if (!buffered) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            summaryAdapter.toJson(buffer, context, summary);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            summaryAdapter.toJson(writer, context, summary);
            buffer.endObject();
        }
        writer.name("tracking");
        TrackingAdapter trackingAdapter = TrackingAdapter.INSTANCE;
        Tracking3 tracking = value.tracking;
        if (!buffered) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            trackingAdapter.toJson(buffer, context, tracking);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
            // Returning here keeps the direct-write code below from writing tracking a second
            // time.
            return;
        }
        MapJsonWriter buffer = (MapJsonWriter) writer;
        buffer.beginObject();
        trackingAdapter.toJson(writer, context, tracking);
        buffer.endObject();
    }
}
