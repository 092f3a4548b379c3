/*
 * Apollo adapter for SponsoredItem. fromJson reads __typename first, rewinds the reader, then
 * parses the same object again through ProductDetailJsonAdapter. toJson writes __typename and then
 * inlines every product field in a fixed order. Nullable objects and lists write an explicit null,
 * and non-null nested objects are wrapped in begin/end object calls, buffered through a
 * MapJsonWriter unless the target already is one.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ProductInfoAdapter implements com.apollographql.apollo3.api.Adapter
{
    /**
     * This is the shared instance. The only field name it selects is "__typename".
     */
    public static final ProductInfoAdapter INSTANCE;
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new ProductInfoAdapter();
        FIELD_NAMES = CollectionsKt.listOf("__typename");
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        String s = null;
        String s2;
        while (true) {
            jsonReader2.getClass();
            adapterContext.getClass();
            s2 = s;
            // selectName returns 0 only when the next name is __typename; any other result ends
            // the loop. If __typename repeats, the last value read wins.
            if (jsonReader2.selectName(ProductInfoAdapter.FIELD_NAMES) != 0) {
                break;
            }
            s = (String)Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding lets ProductDetailJsonAdapter read the whole object from its start, including
        // the names this loop stopped at.
        jsonReader2.rewind();
        final SponsoredStylePreviewItem sponsoredStylePreviewItem = ProductDetailJsonAdapter.fromJson(jsonReader2, adapterContext);
        // __typename is required. Without it, missingField is called and no item is returned.
        if (s2 != null) {
            return new SponsoredItem(s2, sponsoredStylePreviewItem);
        }
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }
    
    @Override
    public final void toJson(final com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        // Only name/value pairs are written here. The surrounding object is opened and closed by
        // whoever calls toJson.
        final SponsoredItem sponsoredItem = (SponsoredItem)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        sponsoredItem.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, sponsoredItem.typename);
        final List fieldNames = ProductDetailJsonAdapter.FIELD_NAMES;
        final SponsoredStylePreviewItem item = sponsoredItem.sponsoredStylePreviewItem;
        jsonWriter2.getClass();
        adapterContext.getClass();
        item.getClass();
        jsonWriter2.name("brand");
        final BrandAdapter brandAdapter = BrandAdapter.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final Brand brand = item.brand;
        // Nested objects are buffered into a map writer unless the target already is one
        final boolean isMapWriter = jsonWriter2 instanceof MapJsonWriter;
        if (!isMapWriter) {
            // The brand is written into a fresh map writer as a complete object. Its root value is
            // then copied into the real writer by writeAny.
            final MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            brandAdapter.toJson(buffer, adapterContext, brand);
            buffer.endObject();
            final Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(jsonWriter2, root);
        } else {
            final MapJsonWriter mapWriter = (MapJsonWriter)jsonWriter2;
            // A map writer receives the begin/end object calls and the brand fields directly, with
            // no intermediate copy.
            mapWriter.beginObject();
            brandAdapter.toJson(jsonWriter2, adapterContext, brand);
            mapWriter.endObject();
        }
        jsonWriter2.name("categoryName");
        final Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(jsonWriter2, adapterContext, item.categoryName);
        jsonWriter2.name("customFlag");
        final CustomFlagAdapter customFlagAdapter = CustomFlagAdapter.INSTANCE;
        // The flag adapter is wrapped with buffering enabled. A null flag never reaches it because
        // of the check below.
        final ObjectAdapter customFlagObjectAdapter = new ObjectAdapter(customFlagAdapter, true);
        final CustomFlag customFlag = item.customFlag;
        // A missing custom flag is written as an explicit JSON null rather than being omitted.
        if (customFlag == null) {
            jsonWriter2.nullValue();
        } else {
            customFlagObjectAdapter.toJson(jsonWriter2, adapterContext, customFlag);
        }
        jsonWriter2.name("datasheet");
        nullableString.toJson(jsonWriter2, adapterContext, item.datasheet);
        jsonWriter2.name("efficiencyFlags");
        final EfficiencyFlagAdapter efficiencyFlagAdapter = EfficiencyFlagAdapter.INSTANCE;
        final ObjectAdapter efficiencyFlagObjectAdapter = new ObjectAdapter(efficiencyFlagAdapter, true);
        final ListValueAdapter efficiencyFlagsAdapter = new ListValueAdapter(efficiencyFlagObjectAdapter, 0);
        final List efficiencyFlags = item.efficiencyFlags;
        // A null list writes null. Otherwise each flag goes through the buffered object adapter
        // inside the list adapter.
        if (efficiencyFlags == null) {
            jsonWriter2.nullValue();
        } else {
            efficiencyFlagsAdapter.writeList(jsonWriter2, adapterContext, efficiencyFlags);
        }
        jsonWriter2.name("isHighlight");
        // The nullable boolean adapter handles a null value itself, so no check is needed here.
        Adapters.NullableBooleanAdapter.toJson(jsonWriter2, adapterContext, item.isHighlight);
        jsonWriter2.name("listPosition");
        final Adapter intAdapter = Adapters.IntAdapter;
        // This writes listPosition with the int adapter and then emits the next field name,
        // "primaryVariationGroup". That is why the value written next has no name call of its own.
        AdapterWriteHelper.writeThenName(item.listPosition, intAdapter, jsonWriter2, adapterContext, "primaryVariationGroup");
        final PrimaryVariationGroupAdapter primaryVariationGroupAdapter = PrimaryVariationGroupAdapter.INSTANCE;
        final PrimaryVariationGroup primaryVariationGroup = item.primaryVariationGroup;
        // primaryVariationGroup is written without a null check, using the same buffer-or-direct
        // rule as brand.
        if (!isMapWriter) {
            final MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            primaryVariationGroupAdapter.toJson(buffer, adapterContext, primaryVariationGroup);
            buffer.endObject();
            final Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(jsonWriter2, root);
        } else {
            final MapJsonWriter mapWriter = (MapJsonWriter)jsonWriter2;
            mapWriter.beginObject();
            primaryVariationGroupAdapter.toJson(jsonWriter2, adapterContext, primaryVariationGroup);
            mapWriter.endObject();
        }
        jsonWriter2.name("ratings");
        final RatingsAdapter ratingsAdapter = RatingsAdapter.INSTANCE;
        final ObjectAdapter ratingsObjectAdapter = new ObjectAdapter(ratingsAdapter, true);
        final Ratings ratings = item.ratings;
        if (ratings == null) {
            jsonWriter2.nullValue();
        } else {
            ratingsObjectAdapter.toJson(jsonWriter2, adapterContext, ratings);
        }
        jsonWriter2.name("scores");
        final Adapter nullableDouble = Adapters.NullableDoubleAdapter;
        nullableDouble.getClass();
        // Scores are written as a list whose entries may each be null.
        final ListValueAdapter scoresAdapter = new ListValueAdapter(nullableDouble, 0);
        final List scores = item.scores;
        if (scores == null) {
            jsonWriter2.nullValue();
        } else {
            scoresAdapter.writeList(jsonWriter2, adapterContext, scores);
        }
        jsonWriter2.name("sellingPoints");
        final Adapter sellingPointAdapter = Adapters.StringAdapter;
        final Iterable sellingPoints = item.sellingPoints;
        // sellingPoints is iterated without a null check, and each entry is written with the
        // string adapter.
        jsonWriter2.beginArray();
        for (final Object sellingPoint : sellingPoints) {
            sellingPointAdapter.toJson(jsonWriter2, adapterContext, sellingPoint);
        }
        jsonWriter2.endArray();
        jsonWriter2.name("standardFlags");
        final StandardFlagAdapter standardFlagAdapter = StandardFlagAdapter.INSTANCE;
        final Iterable standardFlags = item.standardFlags;
        jsonWriter2.beginArray();
        for (final Object standardFlag : standardFlags) {
            // Each standard flag becomes its own object, buffered separately per element when the
            // writer is not a map writer.
            if (!isMapWriter) {
                final MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                standardFlagAdapter.toJson(buffer, adapterContext, standardFlag);
                buffer.endObject();
                final Object root = buffer.root();
                root.getClass();
                JsonWriters.writeAny(jsonWriter2, root);
                continue;
            }
            final MapJsonWriter mapWriter = (MapJsonWriter)jsonWriter2;
            mapWriter.beginObject();
            standardFlagAdapter.toJson(jsonWriter2, adapterContext, standardFlag);
            mapWriter.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("styleId");
        // styleId and styleName reuse the same string adapter as sellingPoints.
        sellingPointAdapter.toJson(jsonWriter2, adapterContext, item.styleId);
        jsonWriter2.name("styleName");
        sellingPointAdapter.toJson(jsonWriter2, adapterContext, item.styleName);
        jsonWriter2.name("tracking");
        final TrackingAdapter trackingAdapter = TrackingAdapter.INSTANCE;
        final Tracking tracking = item.tracking;
        if (!isMapWriter) {
            final MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            trackingAdapter.toJson(buffer, adapterContext, tracking);
            buffer.endObject();
            final Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(jsonWriter2, root);
        } else {
            final MapJsonWriter mapWriter = (MapJsonWriter)jsonWriter2;
            mapWriter.beginObject();
            trackingAdapter.toJson(jsonWriter2, adapterContext, tracking);
            mapWriter.endObject();
        }
        jsonWriter2.name("variationGroups");
        final VariationGroupAdapter variationGroupAdapter = VariationGroupAdapter.INSTANCE;
        final Iterable variationGroups = item.variationGroups;
        jsonWriter2.beginArray();
        // Variation groups follow the same per-element object rule as standard flags. The array is
        // closed after the last one.
        for (final Object variationGroup : variationGroups) {
            if (!isMapWriter) {
                final MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                variationGroupAdapter.toJson(buffer, adapterContext, variationGroup);
                buffer.endObject();
                final Object root = buffer.root();
                root.getClass();
                JsonWriters.writeAny(jsonWriter2, root);
                continue;
            }
            final MapJsonWriter mapWriter = (MapJsonWriter)jsonWriter2;
            mapWriter.beginObject();
            variationGroupAdapter.toJson(jsonWriter2, adapterContext, variationGroup);
            mapWriter.endObject();
        }
        jsonWriter2.endArray();
    }
}
