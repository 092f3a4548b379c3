/*
 * Reads a sponsored style preview item from Apollo JSON. fromJson repeatedly asks the reader which
 * of the sixteen FIELD_NAMES comes next and stores each value in a local. Once selectName returns
 * anything outside 0..15, it checks that every required field was seen, then builds a
 * SponsoredStylePreviewItem. Optional fields may be absent or JSON null; a missing required field
 * causes an error that names the first one absent.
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

public abstract class ProductDetailJsonAdapter {
    /**
     * Each name's position is its case number in fromJson, so reordering or inserting a name means
     * renumbering the switch.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"brand", "categoryName", "customFlag",
            "datasheet", "efficiencyFlags", "isHighlight", "listPosition", "primaryVariationGroup", "ratings",
            "scores", "sellingPoints", "standardFlags", "styleId", "styleName", "tracking", "variationGroups"});

    public static SponsoredStylePreviewItem fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Both reader and adapterContext are checked for null before any reading starts.
        reader.getClass();
        // Every local starts null. A null left after the loop means the field was never read, or
        // was read as null by a nullable adapter.
        Boolean isHighlight = null;
        SponsoredCustomFlag custom = null;
        String datasheet = null;
        ArrayList efficiencyFlags = null;
        ArrayList scores = null;
        Integer listPosition = null;
        SponsoredVariationGroup primary = null;
        Ratings ratings = null;
        ArrayList sellingPoints = null;
        ArrayList standardFlags = null;
        String styleId = null;

        String styleName = null;
        SponsoredTracking sponsoredTracking = null;
        ArrayList variations = null;
        String categoryName = null;
        SponsoredBrand brand = null;
        adapterContext.getClass();
        while (true) {
            // When a name appears twice, the later value overwrites the earlier one.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // A new ObjectAdapter wrapping the field's adapter is built for each nested
                    // object that is read.
                    brand = (SponsoredBrand) new ObjectAdapter(TypenameAdapter13.instance, true).fromJson(reader, adapterContext);
                    break;
                case 1:
                    categoryName = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    // A JSON null is skipped explicitly and leaves custom null instead of reaching
                    // the object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        custom = null;
                    } else {
                        custom = (SponsoredCustomFlag) new ObjectAdapter(TypenameAdapter14.INSTANCE, true).fromJson(reader, adapterContext);
                    }
                    break;
                case 3:
                    datasheet = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 4:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        efficiencyFlags = null;
                    } else {
                        // The same null skip applies here, and a non-null array is read by
                        // ListTypeAdapter around a new object adapter.
                        efficiencyFlags = (ArrayList) new ListTypeAdapter(new ObjectAdapter(TypenameAdapter15.INSTANCE, true),
                                0).readList(reader, adapterContext);
                    }
                    break;
                case 5:
                    isHighlight = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, adapterContext);
                    break;
                case 6:
                    // listPosition uses the non-null IntAdapter. Here continue has the same effect
                    // as break and returns to the next name.
                    listPosition = (Integer) Adapters.IntAdapter.fromJson(reader, adapterContext);
                    continue;
                case 7:
                    primary = (SponsoredVariationGroup) new ObjectAdapter(TypenameAdapter19.SELECTIONS, true).fromJson(reader,
                            adapterContext);
                    break;
                case 8:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        ratings = null;
                    } else {
                        ratings = (Ratings) new ObjectAdapter(TypenameAdapter16.INSTANCE, true).fromJson(reader,
                                adapterContext);
                    }
                    break;
                case 9:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        scores = null;
                    } else {
                        scores = (ArrayList) new ListTypeAdapter(Adapters.NullableAnyAdapter, 0).readList(reader, adapterContext);
                    }
                    break;
                case 10: {
                    // sellingPoints, standardFlags and variationGroups are read inline. beginArray
                    // is called with no null check, so unlike efficiencyFlags and scores these
                    // arrays cannot be JSON null, and their elements go through non-null adapters.
                    Adapter r1 = Adapters.StringAdapter;
                    reader.beginArray();
                    ArrayList arrayList = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList.add(r1.fromJson(reader, adapterContext));
                    }
                    reader.endArray();
                    sellingPoints = arrayList;
                    break;
                }
                case 11: {
                    ObjectAdapter r1 = new ObjectAdapter(TypenameAdapter17.INSTANCE, true);
                    reader.beginArray();
                    ArrayList arrayList = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList.add(r1.fromJson(reader, adapterContext));
                    }
                    reader.endArray();
                    standardFlags = arrayList;
                    break;
                }
                case 12:
                    // styleId and styleName use the non-null StringAdapter, so a JSON null is not
                    // accepted there.
                    styleId = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 13:
                    styleName = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 14:
                    sponsoredTracking = (SponsoredTracking) new ObjectAdapter(TypenameAdapter18.INSTANCE, true).fromJson(
                            reader, adapterContext);
                    break;
                case 15: {
                    ObjectAdapter r1 = new ObjectAdapter(TypenameAdapter110.INSTANCE, true);
                    reader.beginArray();
                    ArrayList arrayList = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList.add(r1.fromJson(reader, adapterContext));
                    }
                    reader.endArray();
                    variations = arrayList;
                    break;
                }
                default:
                    // Required fields are checked in this fixed order, and only the first missing
                    // one is reported; for example, input lacking both tracking and
                    // variationGroups reports tracking.
                    if (brand == null) {
                        // missingField receives the JSON name, which differs from the local's name
                        // for primary, sponsoredTracking and variations.
                        ErrorHelper.missingField(reader, "brand");
                        throw null;
                    } else if (listPosition == null) {
                        ErrorHelper.missingField(reader, "listPosition");
                        throw null;
                    } else if (primary == null) {
                        ErrorHelper.missingField(reader, "primaryVariationGroup");
                        throw null;
                    } else if (sellingPoints == null) {
                        ErrorHelper.missingField(reader, "sellingPoints");
                        throw null;
                    } else if (standardFlags == null) {
                        ErrorHelper.missingField(reader, "standardFlags");
                        throw null;
                    } else if (styleId == null) {
                        ErrorHelper.missingField(reader, "styleId");
                        throw null;
                    } else if (styleName == null) {
                        ErrorHelper.missingField(reader, "styleName");
                        throw null;
                    } else if (sponsoredTracking == null) {
                        ErrorHelper.missingField(reader, "tracking");
                        throw null;
                    } else if (variations != null) {
                        // Reached only when all nine required fields are non-null; listPosition is
                        // unboxed here.
                        return new SponsoredStylePreviewItem(brand, categoryName, custom, datasheet, efficiencyFlags, isHighlight,
                                listPosition.intValue(), primary, ratings, scores, sellingPoints, standardFlags, styleId,
                                styleName, sponsoredTracking, variations);
                    } else {
                        ErrorHelper.missingField(reader, "variationGroups");
                        throw null;
                    }
            }
        }
    }

}
