/*
 * Reads and writes a category listing result as Apollo GraphQL JSON, field by field: readListing
 * builds a CategoryResult, and writeListing emits the same eighteen names in the same order. Both
 * work inside an object the caller has already opened. readListing never calls beginObject or
 * endObject, and writeListing only emits name/value pairs. Each name's position in propertyNames
 * is the switch case that reads it, so the list and the switch must change together. Nested
 * objects, lists and scalars go to their own adapters, and null tokens are handled only for the
 * five fields the result allows to be null.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import com.apollographql.apollo3.api.Adapters;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import search.input.DisplayMode;

/**
 * Holds only static members; neither readListing nor writeListing needs an instance.
 */
public abstract class ProductListingCodec implements com.apollographql.apollo3.api.Adapter {
    /**
     * A name's index in this list is its case number in readListing: abTesting is 0, id is 10 and
     * tracking is 17. Inserting a name shifts every later case, and the switch has to be
     * renumbered to match.
     */
    public static final List propertyNames = CollectionsKt.listOf(new String[]{"abTesting", "activeFilters", "availableFilters",
            "availableSortingOrders", "breadcrumbs", "categories", "currentCategoryId", "currentTopLevelCategory",
            "defaultDisplayMode", "activeSortingKey", "id", "imageFormat", "items", "seoCategoryNavigation",
            "seoUrlFilterPreset", "sponsoredProducts", "summary", "tracking"});

    /**
     * Precondition: the reader is already inside an object whose opening the caller has consumed.
     * Every field starts null so the final checks can tell which required ones never appeared, and
     * the method returns as soon as selectName gives an index outside 0 to 17, leaving the end of
     * the object to the caller.
     */
    public static CategoryResult readListing(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        AbTesting abTesting = null;
        ArrayList activeFilters = null;
        ArrayList availableFilters = null;
        ArrayList availableSortingOrders = null;
        ArrayList breadcrumbs = null;
        ArrayList categories = null;
        String currentCategoryId = null;
        CurrentTopLevelCategory currentTopLevelCategory = null;
        DisplayMode defaultDisplayMode = null;
        String activeSortingKey = null;
        String id = null;
        SortMode imageFormat = null;
        ArrayList items = null;
        SeoCategoryNavigation seoCategoryNavigation = null;
        List seoUrlFilterPreset = null;
        SponsoredProductData sponsoredProducts = null;
        SearchSummary summary = null;
        SearchTrackingInformation tracking = null;
        // The loop's only exit is the default branch, which either returns the built result or
        // reports the first missing required field.
        while (true) {
            int index = reader.selectName(propertyNames);
            // Compared by identity with peek() in the optional branches to detect a JSON null
            // before handing the value to an adapter.
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            switch (index) {
                case 0: {
                    // abTesting is optional: a JSON null is consumed with nextNull and leaves the
                    // field null, and anything else is decoded by the wrapped object adapter.
                    ObjectAdapter signalCollector3 = new ObjectAdapter(TypenameAdapter5.INSTANCE, true);
                    Object result;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        result = null;
                    } else {
                        result = signalCollector3.fromJson(reader, context);
                    }
                    abTesting = (AbTesting) result;
                    break;
                }
                case 1: {
                    ObjectAdapter signalCollector3 = new ObjectAdapter(ActiveFilterAdapter.INSTANCE, true);
                    // List fields have no null-token check. An empty array gives an empty list,
                    // which counts as present in the required-field checks below.
                    reader.beginArray();
                    // A fresh list is created each time the name is seen, so a repeated name
                    // replaces the earlier list instead of adding to it.
                    activeFilters = new ArrayList();
                    while (reader.hasNext()) {
                        activeFilters.add(signalCollector3.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 2: {
                    ObjectAdapter signalCollector3 = new ObjectAdapter(TypenameAdapter8.instance, true);
                    reader.beginArray();
                    // Same loop as activeFilters, with TypenameAdapter8 decoding each element.
                    availableFilters = new ArrayList();
                    while (reader.hasNext()) {
                        availableFilters.add(signalCollector3.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 3: {
                    ObjectAdapter signalCollector3 = new ObjectAdapter(SortingOrderAdapter.INSTANCE, true);
                    reader.beginArray();
                    availableSortingOrders = new ArrayList();
                    while (reader.hasNext()) {
                        availableSortingOrders.add(signalCollector3.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 4: {
                    ObjectAdapter signalCollector3 = new ObjectAdapter(BreadcrumbAdapter.INSTANCE, true);
                    reader.beginArray();
                    breadcrumbs = new ArrayList();
                    while (reader.hasNext()) {
                        breadcrumbs.add(signalCollector3.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 5: {
                    ObjectAdapter signalCollector3 = new ObjectAdapter(TypenameResultAdapter.INSTANCE, true);
                    reader.beginArray();
                    categories = new ArrayList();
                    while (reader.hasNext()) {
                        categories.add(signalCollector3.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 6:
                    // Required plain strings such as currentCategoryId, activeSortingKey and id
                    // are read with the library's StringAdapter and stay null only if their name
                    // never appears.
                    currentCategoryId = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 7:
                    // currentTopLevelCategory, summary and tracking are required objects and are
                    // decoded without checking for a null token first.
                    currentTopLevelCategory = (CurrentTopLevelCategory) new ObjectAdapter(TypenamedValueAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 8: {
                    // nextString consumes the raw value before the lookup, so the reader is past
                    // this field whether or not a mode matches.
                    String rawMode = reader.nextString();
                    DisplayMode.Companion.getClass();
                    // Looks up the display mode by its encoded value; unknown values fall back to UNKNOWN__.
                    Iterator iterator = java.util.Arrays.asList(DisplayMode.values()).iterator();
                    Object candidate;
                    // Linear search in declaration order: the first constant whose rawValue equals
                    // the string wins, and running out of constants sets candidate to null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((DisplayMode) candidate).rawValue.equals(rawMode));
                    defaultDisplayMode = (DisplayMode) candidate;
                    if (defaultDisplayMode == null) {
                        defaultDisplayMode = DisplayMode.UNKNOWN__;
                    }
                    break;
                }
                case 9:
                    activeSortingKey = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 10:
                    id = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 11: {
                    // imageFormat is optional and is decoded directly by SessionConfigSerializer
                    // instead of through an ObjectAdapter wrapper like the other objects.
                    SessionConfigSerializer sessionConfigSerializer = SessionConfigSerializer.INSTANCE;
                    Object result;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        result = null;
                    } else {
                        result = sessionConfigSerializer.fromJson(reader, context);
                    }
                    imageFormat = (SortMode) result;
                    break;
                }
                case 12: {
                    // items is read the same way as the other required lists, element by element
                    // through the wrapped ItemAdapter.
                    ObjectAdapter signalCollector3 = new ObjectAdapter(ItemAdapter.INSTANCE, true);
                    reader.beginArray();
                    items = new ArrayList();
                    while (reader.hasNext()) {
                        items.add(signalCollector3.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 13: {
                    // seoCategoryNavigation is optional and follows the same null-token pattern as
                    // abTesting.
                    ObjectAdapter signalCollector3 = new ObjectAdapter(SeoNavigationAdapter.INSTANCE, true);
                    Object result;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        result = null;
                    } else {
                        result = signalCollector3.fromJson(reader, context);
                    }
                    seoCategoryNavigation = (SeoCategoryNavigation) result;
                    break;
                }
                case 14: {
                    ObjectAdapter signalCollector3 = new ObjectAdapter(SeoUrlFilterAdapter.INSTANCE, true);
                    // The list adapter wraps the per-element object adapter. The null token is
                    // checked before the list adapter sees the value, so a JSON null yields a null
                    // list and not an empty one.
                    ListTypeAdapter listTypeAdapter = new ListTypeAdapter(signalCollector3, 0);
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        seoUrlFilterPreset = null;
                        break;
                    }
                    seoUrlFilterPreset = (List) listTypeAdapter.fromJson(reader, context);
                    break;
                }
                case 15: {
                    // sponsoredProducts is optional; a JSON null leaves it null in the result.
                    ObjectAdapter signalCollector3 = new ObjectAdapter(SponsoredAdapter.INSTANCE, true);
                    Object result;
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        result = null;
                    } else {
                        result = signalCollector3.fromJson(reader, context);
                    }
                    sponsoredProducts = (SponsoredProductData) result;
                    break;
                }
                case 16:
                    summary = (SearchSummary) new ObjectAdapter(SummaryAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 17:
                    tracking = (SearchTrackingInformation) new ObjectAdapter(TrackingAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                default:
                    // The checks run in this fixed order, so when several required fields are
                    // missing, the earliest one in this sequence is the one reported through
                    // ErrorHelper.missingField.
                    if (activeFilters == null) {
                        ErrorHelper.missingField(reader, "activeFilters");
                        throw null;
                    }
                    if (availableFilters == null) {
                        ErrorHelper.missingField(reader, "availableFilters");
                        throw null;
                    }
                    if (availableSortingOrders == null) {
                        ErrorHelper.missingField(reader, "availableSortingOrders");
                        throw null;
                    }
                    if (breadcrumbs == null) {
                        ErrorHelper.missingField(reader, "breadcrumbs");
                        throw null;
                    }
                    if (categories == null) {
                        ErrorHelper.missingField(reader, "categories");
                        throw null;
                    }
                    if (currentCategoryId == null) {
                        ErrorHelper.missingField(reader, "currentCategoryId");
                        throw null;
                    }
                    if (currentTopLevelCategory == null) {
                        ErrorHelper.missingField(reader, "currentTopLevelCategory");
                        throw null;
                    }
                    // The fallback to UNKNOWN__ in the display-mode case means this check can only
                    // fire when the name was absent altogether.
                    if (defaultDisplayMode == null) {
                        ErrorHelper.missingField(reader, "defaultDisplayMode");
                        throw null;
                    }
                    if (activeSortingKey == null) {
                        ErrorHelper.missingField(reader, "activeSortingKey");
                        throw null;
                    }
                    if (id == null) {
                        ErrorHelper.missingField(reader, "id");
                        throw null;
                    }
                    if (items == null) {
                        ErrorHelper.missingField(reader, "items");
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
                    // abTesting, imageFormat, seoCategoryNavigation, seoUrlFilterPreset and
                    // sponsoredProducts are not checked and may be null in the returned object.
                    return new CategoryResult(abTesting, activeFilters, availableFilters, availableSortingOrders, breadcrumbs, categories, currentCategoryId, currentTopLevelCategory, defaultDisplayMode, activeSortingKey, id, imageFormat, items, seoCategoryNavigation, seoUrlFilterPreset, sponsoredProducts, summary, tracking);
            }
        }
    }

    // A writer that is not a JsonBuffer gets each object encoded into a fresh buffer that is then appended to it.
    public static void writeListing(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, CategoryResult value) throws java.io.IOException {
        // Fields are written in propertyNames order. The caller must surround this call with
        // beginObject and endObject, since only name/value pairs are emitted here.
        writer.name("abTesting");
        ObjectAdapter abTestingAdapter = new ObjectAdapter(TypenameAdapter5.INSTANCE, true);
        AbTesting abTesting = value.abTesting;
        // Optional fields write an explicit JSON null instead of being left out, so every one of
        // the eighteen keys appears in the output.
        if (abTesting == null) {
            writer.nullValue();
        } else {
            abTestingAdapter.toJson(writer, context, abTesting);
        }
        writer.name("activeFilters");
        ActiveFilterAdapter activeFilterAdapter = ActiveFilterAdapter.INSTANCE;
        Iterable activeFilters = value.activeFilters;
        writer.beginArray();
        // Required lists are iterated without a null check, so value.activeFilters and the other
        // list fields must be non-null.
        for (Object element : activeFilters) {
            // The writer's type cannot change between iterations, so the same branch is taken for
            // every element of the list.
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter jsonBuffer = new MapJsonWriter();
                jsonBuffer.beginObject();
                activeFilterAdapter.toJson(jsonBuffer, context, element);
                jsonBuffer.endObject();
                // root() returns the finished object built up in the buffer, and writeAny then
                // writes it as a single value into the real writer.
                Object encoded = jsonBuffer.root();
                JsonWriters.writeAny(writer, encoded);
                continue;
            }
            // When the writer is itself a map buffer, the object is opened on it directly and the
            // adapter writes its fields straight into it, with no extra copy.
            MapJsonWriter jsonBuffer = (MapJsonWriter) writer;
            jsonBuffer.beginObject();
            activeFilterAdapter.toJson(writer, context, element);
            jsonBuffer.endObject();
        }
        writer.endArray();
        writer.name("availableFilters");
        TypenameAdapter8 typenameAdapter8 = TypenameAdapter8.instance;
        // Same per-element buffering as activeFilters, using TypenameAdapter8.
        Iterable availableFilters = value.availableFilters;
        writer.beginArray();
        for (Object element : availableFilters) {
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter jsonBuffer = new MapJsonWriter();
                jsonBuffer.beginObject();
                typenameAdapter8.toJson(jsonBuffer, context, element);
                jsonBuffer.endObject();
                Object encoded = jsonBuffer.root();
                JsonWriters.writeAny(writer, encoded);
                continue;
            }
            MapJsonWriter jsonBuffer = (MapJsonWriter) writer;
            jsonBuffer.beginObject();
            typenameAdapter8.toJson(writer, context, element);
            jsonBuffer.endObject();
        }
        writer.endArray();
        writer.name("availableSortingOrders");
        SortingOrderAdapter sortingOrderAdapter = SortingOrderAdapter.INSTANCE;
        // Same pattern for sorting orders.
        Iterable availableSortingOrders = value.availableSortingOrders;
        writer.beginArray();
        for (Object element : availableSortingOrders) {
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter jsonBuffer = new MapJsonWriter();
                jsonBuffer.beginObject();
                sortingOrderAdapter.toJson(jsonBuffer, context, element);
                jsonBuffer.endObject();
                Object encoded = jsonBuffer.root();
                JsonWriters.writeAny(writer, encoded);
                continue;
            }
            MapJsonWriter jsonBuffer = (MapJsonWriter) writer;
            jsonBuffer.beginObject();
            sortingOrderAdapter.toJson(writer, context, element);
            jsonBuffer.endObject();
        }
        writer.endArray();
        writer.name("breadcrumbs");
        BreadcrumbAdapter breadcrumbAdapter = BreadcrumbAdapter.INSTANCE;
        // Same pattern for breadcrumbs.
        Iterable breadcrumbs = value.breadcrumbs;
        writer.beginArray();
        for (Object element : breadcrumbs) {
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter jsonBuffer = new MapJsonWriter();
                jsonBuffer.beginObject();
                breadcrumbAdapter.toJson(jsonBuffer, context, element);
                jsonBuffer.endObject();
                Object encoded = jsonBuffer.root();
                JsonWriters.writeAny(writer, encoded);
                continue;
            }
            MapJsonWriter jsonBuffer = (MapJsonWriter) writer;
            jsonBuffer.beginObject();
            breadcrumbAdapter.toJson(writer, context, element);
            jsonBuffer.endObject();
        }
        writer.endArray();
        writer.name("categories");
        TypenameResultAdapter typenameResultAdapter = TypenameResultAdapter.INSTANCE;
        // Same pattern for categories, using TypenameResultAdapter.
        Iterable categories = value.categories;
        writer.beginArray();
        for (Object element : categories) {
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter jsonBuffer = new MapJsonWriter();
                jsonBuffer.beginObject();
                typenameResultAdapter.toJson(jsonBuffer, context, element);
                jsonBuffer.endObject();
                Object encoded = jsonBuffer.root();
                JsonWriters.writeAny(writer, encoded);
                continue;
            }
            MapJsonWriter jsonBuffer = (MapJsonWriter) writer;
            jsonBuffer.beginObject();
            typenameResultAdapter.toJson(writer, context, element);
            jsonBuffer.endObject();
        }
        writer.endArray();
        writer.name("currentCategoryId");
        Adapters.StringAdapter.toJson(writer, context, value.currentCategoryId);
        writer.name("currentTopLevelCategory");
        TypenamedValueAdapter typenamedValueAdapter = TypenamedValueAdapter.INSTANCE;
        // A single required object, buffered the same way as a list element but without the
        // surrounding array.
        CurrentTopLevelCategory currentTopLevelCategory = value.currentTopLevelCategory;
        // Computed once here and reused for items, summary and tracking, while the earlier loops
        // repeat the same instanceof test inline.
        boolean isBuffer = writer instanceof MapJsonWriter;
        if (!isBuffer) {
            MapJsonWriter jsonBuffer = new MapJsonWriter();
            jsonBuffer.beginObject();
            typenamedValueAdapter.toJson(jsonBuffer, context, currentTopLevelCategory);
            jsonBuffer.endObject();
            Object encoded = jsonBuffer.root();
            JsonWriters.writeAny(writer, encoded);
        } else {
            MapJsonWriter jsonBuffer = (MapJsonWriter) writer;
            jsonBuffer.beginObject();
            typenamedValueAdapter.toJson(writer, context, currentTopLevelCategory);
            jsonBuffer.endObject();
        }
        writer.name("defaultDisplayMode");
        // Written as the constant's rawValue, so a mode that was read as UNKNOWN__ goes out as
        // UNKNOWN__'s own rawValue and not as the string originally received.
        writer.value(value.defaultDisplayMode.rawValue);
        writer.name("activeSortingKey");
        Adapters.StringAdapter.toJson(writer, context, value.activeSortingKey);
        writer.name("id");
        // The JSON key id is filled from the model's identifier field; in readListing the id value
        // reaches the constructor by position.
        Adapters.StringAdapter.toJson(writer, context, value.identifier);
        writer.name("imageFormat");
        SessionConfigSerializer sessionConfigSerializer = SessionConfigSerializer.INSTANCE;
        // imageFormat goes straight to SessionConfigSerializer when present, mirroring how
        // readListing decodes it.
        SortMode imageFormat = value.imageFormat;
        if (imageFormat == null) {
            writer.nullValue();
        } else {
            sessionConfigSerializer.toJson(writer, context, imageFormat);
        }
        writer.name("items");
        ItemAdapter itemAdapter = ItemAdapter.INSTANCE;
        Iterable items = value.items;
        writer.beginArray();
        // Unlike the earlier loops, this one tests the cached isBuffer flag instead of checking
        // the writer's type for each element.
        for (Object element : items) {
            if (!isBuffer) {
                MapJsonWriter jsonBuffer = new MapJsonWriter();
                jsonBuffer.beginObject();
                itemAdapter.toJson(jsonBuffer, context, element);
                jsonBuffer.endObject();
                Object encoded = jsonBuffer.root();
                JsonWriters.writeAny(writer, encoded);
                continue;
            }
            MapJsonWriter jsonBuffer = (MapJsonWriter) writer;
            jsonBuffer.beginObject();
            itemAdapter.toJson(writer, context, element);
            jsonBuffer.endObject();
        }
        writer.endArray();
        writer.name("seoCategoryNavigation");
        // Optional object, written as JSON null when absent and otherwise through the wrapped
        // adapter.
        ObjectAdapter seoNavigationAdapter = new ObjectAdapter(SeoNavigationAdapter.INSTANCE, true);
        SeoCategoryNavigation seoCategoryNavigation = value.seoCategoryNavigation;
        if (seoCategoryNavigation == null) {
            writer.nullValue();
        } else {
            seoNavigationAdapter.toJson(writer, context, seoCategoryNavigation);
        }
        writer.name("seoUrlFilterPreset");
        ObjectAdapter seoUrlFilterAdapter = new ObjectAdapter(SeoUrlFilterAdapter.INSTANCE, true);
        // Built the same way as in readListing, a list adapter around the wrapped per-element
        // object adapter, so both directions use the same element adapter.
        ListTypeAdapter listTypeAdapter = new ListTypeAdapter(seoUrlFilterAdapter, 0);
        List seoUrlFilterPreset = value.seoUrlFilterPreset;
        if (seoUrlFilterPreset == null) {
            writer.nullValue();
        } else {
            listTypeAdapter.toJson(writer, context, seoUrlFilterPreset);
        }
        writer.name("sponsoredProducts");
        // Optional sponsored data follows the same null-or-adapter rule as the other optional
        // objects.
        ObjectAdapter sponsoredAdapter = new ObjectAdapter(SponsoredAdapter.INSTANCE, true);
        SponsoredProductData sponsoredProducts = value.sponsoredProducts;
        if (sponsoredProducts == null) {
            writer.nullValue();
        } else {
            sponsoredAdapter.toJson(writer, context, sponsoredProducts);
        }
        writer.name("summary");
        SummaryAdapter summaryAdapter = SummaryAdapter.INSTANCE;
        // summary and tracking are required and are passed to their adapters without a null check,
        // so the caller must supply both.
        SearchSummary summary = value.summary;
        if (!isBuffer) {
            MapJsonWriter jsonBuffer = new MapJsonWriter();
            jsonBuffer.beginObject();
            summaryAdapter.toJson(jsonBuffer, context, summary);
            jsonBuffer.endObject();
            Object encoded = jsonBuffer.root();
            JsonWriters.writeAny(writer, encoded);
        } else {
            MapJsonWriter jsonBuffer = (MapJsonWriter) writer;
            jsonBuffer.beginObject();
            summaryAdapter.toJson(writer, context, summary);
            jsonBuffer.endObject();
        }
        writer.name("tracking");
        TrackingAdapter trackingAdapter = TrackingAdapter.INSTANCE;
        SearchTrackingInformation tracking = value.tracking;
        if (!isBuffer) {
            MapJsonWriter jsonBuffer = new MapJsonWriter();
            jsonBuffer.beginObject();
            trackingAdapter.toJson(jsonBuffer, context, tracking);
            jsonBuffer.endObject();
            Object encoded = jsonBuffer.root();
            JsonWriters.writeAny(writer, encoded);
            // tracking is the last field, so the non-buffer branch returns here and the buffer
            // branch below reaches the end of the method.
            return;
        }
        MapJsonWriter jsonBuffer = (MapJsonWriter) writer;
        jsonBuffer.beginObject();
        trackingAdapter.toJson(writer, context, tracking);
        jsonBuffer.endObject();
    }
}
