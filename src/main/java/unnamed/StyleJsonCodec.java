/*
 * Reads and writes a Style as Apollo JSON. readStyle asks the reader for the next key among
 * fieldNames, stores each value in a local through that field's adapter, and once selectName
 * returns an index outside 0 to 13 it checks the eight required fields and builds the Style.
 * writeStyle writes all fourteen keys in fieldNames order and writes JSON null for any of the six
 * optional ones that is absent. Nested objects go straight into the writer when it is a
 * MapJsonWriter; otherwise each is built in a temporary MapJsonWriter and copied across as a plain
 * value.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class StyleJsonCodec implements com.apollographql.apollo3.api.Adapter {
    /**
     * Order matters: readStyle's switch cases are positions in this list, so inserting or
     * reordering a name shifts every case after it.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"brand", "categoryName", "customFlag", "efficiencyFlags",
            "isHighlight", "listPosition", "primaryVariationGroup", "ratings", "sellingPoints", "standardFlags",
            "styleId", "styleName", "sustainabilities", "variationGroups"});

    /**
     * Keys may arrive in any order and any subset; each local stays null until its key is read,
     * and a repeated key overwrites the earlier value. A required key that never appears ends in
     * ErrorHelper.missingField.
     */
    public static Style readStyle(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Integer listPosition = null;
        Brand brand = null;
        String categoryName = null;
        CustomFlag customFlag = null;
        ArrayList efficiencyFlags = null;
        Boolean isHighlight = null;
        PrimaryVariationGroup primaryVariationGroup = null;
        Ratings ratings = null;
        ArrayList sellingPoints = null;
        ArrayList standardFlags = null;
        String styleId = null;
        String styleName = null;
        ArrayList sustainabilities = null;
        ArrayList variationGroups = null;
        while (true) {
            // The key "styleId" gives index 10, for example; the matching case then consumes that
            // key's value before the loop asks for the next key.
            int index = reader.selectName(fieldNames);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            switch (index) {
                case 0:
                    {
                        BrandAdapter adapter = BrandAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // Brand is read with no null check, unlike customFlag, so its value goes
                        // straight to the object adapter.
                        brand = (Brand) new ObjectAdapter(adapter, true).fromJson(reader, customScalarAdapters);
                        break;
                    }
                case 1:
                    // Nullable string adapter, so a JSON null leaves categoryName null.
                    categoryName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    {
                        TypenameAwareAdapter2 adapter = TypenameAwareAdapter2.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter nullable = new ObjectAdapter(adapter, true);
                        Object readJson;
                        // A JSON null is consumed with nextNull and leaves customFlag null; any
                        // other token goes to the object adapter.
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            readJson = null;
                        } else {
                            readJson = nullable.fromJson(reader, customScalarAdapters);
                        }
                        customFlag = (CustomFlag) readJson;
                        break;
                    }
                case 3:
                    {
                        EfficiencyFlagAdapter adapter = EfficiencyFlagAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter nullable2 = new ObjectAdapter(adapter, true);
                        ListTypeAdapter listTypeAdapter = new ListTypeAdapter(nullable2, 0);
                        // A null list is allowed; otherwise each element is read through the
                        // nullable object adapter wrapped in ListTypeAdapter.
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            efficiencyFlags = null;
                            break;
                        }
                        efficiencyFlags = listTypeAdapter.readList(reader, customScalarAdapters);
                        break;
                    }
                case 4:
                    // Nullable boolean adapter, so a JSON null gives a null isHighlight.
                    isHighlight = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Non-null int adapter; continue here has the same effect as break, since both
                    // lead back to the next selectName.
                    listPosition = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    {
                        PrimaryVariationGroupAdapter adapter = PrimaryVariationGroupAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // Read without a null check, like brand.
                        primaryVariationGroup = (PrimaryVariationGroup) new ObjectAdapter(adapter, true).fromJson(reader, customScalarAdapters);
                        break;
                    }
                case 7:
                    {
                        RatingsAdapter adapter = RatingsAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter nullable3 = new ObjectAdapter(adapter, true);
                        Object readJson;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            readJson = null;
                        } else {
                            // Same null handling as customFlag, applied to ratings.
                            readJson = nullable3.fromJson(reader, customScalarAdapters);
                        }
                        ratings = (Ratings) readJson;
                        break;
                    }
                case 8:
                    {
                        Adapter stringAdapter = Adapters.StringAdapter;
                        reader.beginArray();
                        // A fresh list is made each time the key appears, and elements are read as
                        // non-null strings; this field has no null branch, so its value must be an
                        // array.
                        sellingPoints = new ArrayList<>();
                        while (reader.hasNext()) {
                            sellingPoints.add(stringAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    }
                case 9:
                    {
                        StandardFlagAdapter adapter = StandardFlagAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter signalCollector3 = new ObjectAdapter(adapter, true);
                        reader.beginArray();
                        // Each element goes through the object adapter until hasNext is false, and
                        // then endArray closes the array.
                        standardFlags = new ArrayList<>();
                        while (reader.hasNext()) {
                            standardFlags.add(signalCollector3.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    }
                case 10:
                    // Non-null string adapter; styleName below is read the same way.
                    styleId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    styleName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    {
                        TypenameIconAdapter adapter = TypenameIconAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter signalCollector32 = new ObjectAdapter(adapter, true);
                        ListTypeAdapter listTypeAdapter2 = new ListTypeAdapter(signalCollector32, 0);
                        // Same null handling as efficiencyFlags: a null list stays null.
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            sustainabilities = null;
                            break;
                        }
                        sustainabilities = listTypeAdapter2.readList(reader, customScalarAdapters);
                        break;
                    }
                case 13:
                    {
                        TypedObjectSerializer2 adapter = TypedObjectSerializer2.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter nullable4 = new ObjectAdapter(adapter, true);
                        reader.beginArray();
                        // Read like standardFlags, with TypedObjectSerializer2 for each element.
                        variationGroups = new ArrayList<>();
                        while (reader.hasNext()) {
                            variationGroups.add(nullable4.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    }
                default:
                    {
                        // Checks run in a fixed order and the first missing field is reported;
                        // with both brand and styleId absent, the error names "brand".
                        if (brand == null) {
                            ErrorHelper.missingField(reader, "brand");
                            throw null;
                        }
                        if (listPosition == null) {
                            ErrorHelper.missingField(reader, "listPosition");
                            throw null;
                        }
                        // Unboxing happens after the null check above, so listPosition is known to
                        // be non-null here.
                        int intValue = listPosition;
                        if (primaryVariationGroup == null) {
                            ErrorHelper.missingField(reader, "primaryVariationGroup");
                            throw null;
                        }
                        if (sellingPoints == null) {
                            ErrorHelper.missingField(reader, "sellingPoints");
                            throw null;
                        }
                        if (standardFlags == null) {
                            ErrorHelper.missingField(reader, "standardFlags");
                            throw null;
                        }
                        if (styleId == null) {
                            ErrorHelper.missingField(reader, "styleId");
                            throw null;
                        }
                        if (styleName == null) {
                            ErrorHelper.missingField(reader, "styleName");
                            throw null;
                        }
                        if (variationGroups == null) {
                            ErrorHelper.missingField(reader, "variationGroups");
                            throw null;
                        }
                        // The six optional fields (categoryName, customFlag, efficiencyFlags,
                        // isHighlight, ratings, sustainabilities) may still be null at this point.
                        return new Style(brand, categoryName, customFlag, efficiencyFlags, isHighlight, intValue, primaryVariationGroup, ratings, sellingPoints, standardFlags, styleId, styleName, sustainabilities, variationGroups);
                    }
            }
        }
    }

    /**
     * Writes keys in the same order as fieldNames and only names and values, so the caller must
     * open and close the enclosing object itself.
     */
    public static void writeStyle(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Style value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("brand");
        BrandAdapter brandAdapter = BrandAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Brand brand = value.brand;
        // Checked once and reused for every nested object: a MapJsonWriter takes nested objects
        // directly, while any other writer gets each one built in a temporary MapJsonWriter and
        // copied over with writeAny.
        boolean isBuffer = writer instanceof MapJsonWriter;
        if (!isBuffer) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            brandAdapter.writeJson(buffer, customScalarAdapters, brand);
            buffer.endObject();
            Object root = buffer.root();
            // root() is null-checked before being copied into the real writer.
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            // Here the adapter writes into the writer itself, between the begin and end calls on
            // the same MapJsonWriter.
            brandAdapter.writeJson(writer, customScalarAdapters, brand);
            buffer.endObject();
        }
        // From here each key is written just before its value, following fieldNames order.
        writer.name("categoryName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryName);
        writer.name("customFlag");
        TypenameAwareAdapter2 customFlagAdapter = TypenameAwareAdapter2.INSTANCE;
        ObjectAdapter nullable = new ObjectAdapter(customFlagAdapter, true);
        CustomFlag customFlag = value.customFlag;
        // An absent customFlag is written as an explicit JSON null rather than leaving the key
        // out.
        if (customFlag == null) {
            writer.nullValue();
        } else {
            nullable.toJson(writer, customScalarAdapters, customFlag);
        }
        writer.name("efficiencyFlags");
        EfficiencyFlagAdapter efficiencyFlagAdapter = EfficiencyFlagAdapter.INSTANCE;
        ObjectAdapter nullable2 = new ObjectAdapter(efficiencyFlagAdapter, true);
        ListTypeAdapter listTypeAdapter = new ListTypeAdapter(nullable2, 0);
        List efficiencyFlags = value.efficiencyFlags;
        if (efficiencyFlags == null) {
            writer.nullValue();
        } else {
            // A null list becomes JSON null; otherwise ListTypeAdapter writes each element through
            // the nullable object adapter.
            listTypeAdapter.writeList(writer, customScalarAdapters, efficiencyFlags);
        }
        writer.name("isHighlight");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isHighlight);
        writer.name("listPosition");
        Adapter intAdapter = Adapters.IntAdapter;
        // Writes listPosition with the int adapter and is also handed the next key, so no separate
        // name call for primaryVariationGroup follows.
        BitUtils.writeIntThenName(value.listPosition, intAdapter, writer, customScalarAdapters, "primaryVariationGroup");
        PrimaryVariationGroupAdapter primaryAdapter = PrimaryVariationGroupAdapter.INSTANCE;
        PrimaryVariationGroup primaryVariationGroup = value.primaryVariationGroup;
        // Same buffered-or-direct choice as for brand.
        if (!isBuffer) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            primaryAdapter.writeJson(buffer, customScalarAdapters, primaryVariationGroup);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            primaryAdapter.writeJson(writer, customScalarAdapters, primaryVariationGroup);
            buffer.endObject();
        }
        writer.name("ratings");
        RatingsAdapter ratingsAdapter = RatingsAdapter.INSTANCE;
        ObjectAdapter nullable3 = new ObjectAdapter(ratingsAdapter, true);
        Ratings ratings = value.ratings;
        if (ratings == null) {
            writer.nullValue();
        } else {
            // Ratings is written like customFlag: JSON null when absent.
            nullable3.toJson(writer, customScalarAdapters, ratings);
        }
        writer.name("sellingPoints");
        Adapter stringAdapter2 = Adapters.StringAdapter;
        Iterable sellingPoints = value.sellingPoints;
        writer.beginArray();
        // Each selling point goes through the non-null string adapter; an empty list writes an
        // empty array.
        for (Object next : sellingPoints) {
            stringAdapter2.toJson(writer, customScalarAdapters, next);
        }
        writer.endArray();
        writer.name("standardFlags");
        StandardFlagAdapter standardFlagAdapter = StandardFlagAdapter.INSTANCE;
        Iterable standardFlags = value.standardFlags;
        writer.beginArray();
        for (Object next2 : standardFlags) {
            // For a writer that is not a MapJsonWriter, every flag gets its own temporary buffer,
            // and continue skips the direct path below.
            if (!isBuffer) {
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                standardFlagAdapter.writeJson(buffer, customScalarAdapters, next2);
                buffer.endObject();
                Object root = buffer.root();
                root.getClass();
                JsonWriters.writeAny(writer, root);
                continue;
            }
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            standardFlagAdapter.writeJson(writer, customScalarAdapters, next2);
            buffer.endObject();
        }
        writer.endArray();
        writer.name("styleId");
        // The same string adapter writes both identifiers.
        stringAdapter2.toJson(writer, customScalarAdapters, value.styleId);
        writer.name("styleName");
        stringAdapter2.toJson(writer, customScalarAdapters, value.styleName);
        writer.name("sustainabilities");
        TypenameIconAdapter sustainabilityAdapter = TypenameIconAdapter.INSTANCE;
        ObjectAdapter nullable4 = new ObjectAdapter(sustainabilityAdapter, true);
        ListTypeAdapter listTypeAdapter2 = new ListTypeAdapter(nullable4, 0);
        List sustainabilities = value.sustainabilities;
        // Same null handling as efficiencyFlags.
        if (sustainabilities == null) {
            writer.nullValue();
        } else {
            listTypeAdapter2.writeList(writer, customScalarAdapters, sustainabilities);
        }
        writer.name("variationGroups");
        TypedObjectSerializer2 variationGroupAdapter = TypedObjectSerializer2.INSTANCE;
        Iterable variationGroups = value.variationGroups;
        writer.beginArray();
        for (Object next3 : variationGroups) {
            if (!isBuffer) {
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                // Unlike the other nested objects, variation groups go through the adapter's
                // toJson rather than writeJson.
                variationGroupAdapter.toJson(buffer, customScalarAdapters, next3);
                buffer.endObject();
                Object root = buffer.root();
                root.getClass();
                JsonWriters.writeAny(writer, root);
                continue;
            }
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            variationGroupAdapter.toJson(writer, customScalarAdapters, next3);
            buffer.endObject();
        }
        // Closes the variationGroups array; no endObject is written here.
        writer.endArray();
    }
}
