/*
 * Converts a recommended product between Apollo JSON and a RecommendedProduct, which pairs a
 * __typename string with a ProductRecord. Reading takes two passes over the same object. The first
 * pass scans for __typename. A rewind then lets ProductAdapter.readProduct parse the product
 * fields from the start. Writing emits __typename and then writes each product field inline in a
 * fixed order, handing nested objects and lists to their own adapters.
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

public final class PromotionJsonAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final PromotionJsonAdapter INSTANCE = new PromotionJsonAdapter();
    /**
     * Index 0 in this list is what selectName returns when the current name is __typename; any
     * other result ends the scan in fromJson.
     */
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass() on each argument makes a null reader or context fail with
        // NullPointerException before anything is read.
        reader.getClass();
        context.getClass();
        String typename = null;
        // Reads __typename only while it is the next name. The loop stops at the first other
        // field, so __typename is picked up only when it comes before the product fields.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Returns to the start of the object so the product reader sees every field again, not
        // just those after the scan.
        reader.rewind();
        ProductRecord product = ProductAdapter.readProduct(reader, context);
        // A missing __typename is reported through ErrorHelper.missingField, and no
        // RecommendedProduct is built.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new RecommendedProduct(product, typename);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The value must be a RecommendedProduct; anything else throws ClassCastException.
        RecommendedProduct recommended = (RecommendedProduct) value;
        writer.getClass();
        context.getClass();
        recommended.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, recommended.typename);
        List fieldNames = ProductAdapter.fieldNames;
        ProductRecord product = recommended.recommendationProduct;
        writer.getClass();
        context.getClass();
        product.getClass();
        writer.name("promotion");
        // The nullable string adapter is kept in a local because it is reused later for
        // defaultCategory.
        Adapter promotionAdapter = Adapters.NullableStringAdapter;
        promotionAdapter.toJson(writer, context, product.promotion);
        writer.name("sku");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, product.sku);
        writer.name("name");
        stringAdapter.toJson(writer, context, product.name);
        writer.name("brand");
        BrandAdapter brandAdapter = BrandAdapter.INSTANCE;
        // A null brand is written as JSON null; otherwise the wrapped BrandAdapter writes it as a
        // nested object.
        ObjectAdapter brandWrapper = new ObjectAdapter(brandAdapter, true);
        Brand brand = product.brand;
        if (brand == null) {
            writer.nullValue();
        } else {
            brandWrapper.toJson(writer, context, brand);
        }
        writer.name("price");
        TypenameSerializer priceAdapter = TypenameSerializer.INSTANCE;
        TypenameWrapper price = product.price;
        // Computed once and reused for price and every element of the three arrays below. When the
        // target is already a MapJsonWriter, the nested adapter writes straight into it between
        // beginObject and endObject. Otherwise its fields are first collected in a fresh
        // MapJsonWriter, and the resulting map is copied to the real writer with
        // JsonWriters.writeAny.
        boolean isBuffer = writer instanceof MapJsonWriter;
        if (!isBuffer) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            priceAdapter.toJson(buffer, context, price);
            buffer.endObject();
            Object json = buffer.root();
            json.getClass();
            JsonWriters.writeAny(writer, json);
        } else {
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            priceAdapter.toJson(writer, context, price);
            buffer.endObject();
        }
        writer.name("akl");
        stringAdapter.toJson(writer, context, product.akl);
        writer.name("orderNumber");
        stringAdapter.toJson(writer, context, product.orderNumber);
        writer.name("downloads");
        DownloadAdapter downloadAdapter = DownloadAdapter.INSTANCE;
        Iterable downloads = product.downloads;
        // downloads, media and additionalFlags are iterated without a null check, so each must be
        // non-null; an empty list is written as [].
        writer.beginArray();
        for (Object item : downloads) {
            if (!isBuffer) {
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                downloadAdapter.toJson(buffer, context, item);
                buffer.endObject();
                Object json = buffer.root();
                json.getClass();
                JsonWriters.writeAny(writer, json);
                continue;
            }
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            downloadAdapter.toJson(writer, context, item);
            buffer.endObject();
        }
        writer.endArray();
        writer.name("marketcode");
        Adapters.NullableIntAdapter.toJson(writer, context, product.marketcode);
        writer.name("media");
        TypenameUrlPurposeAdapter mediaAdapter = TypenameUrlPurposeAdapter.INSTANCE;
        Iterable media = product.media;
        writer.beginArray();
        for (Object item : media) {
            if (!isBuffer) {
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                mediaAdapter.toJson(buffer, context, item);
                buffer.endObject();
                Object json = buffer.root();
                json.getClass();
                JsonWriters.writeAny(writer, json);
                continue;
            }
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            mediaAdapter.toJson(writer, context, item);
            buffer.endObject();
        }
        writer.endArray();
        writer.name("powerEfficiencyFlags");
        PowerEfficiencyAdapter powerAdapter = PowerEfficiencyAdapter.INSTANCE;
        ObjectAdapter powerWrapper = new ObjectAdapter(powerAdapter, true);
        ListTypeAdapter powerList = new ListTypeAdapter(powerWrapper, 0);
        List flags = product.powerEfficiencyFlags;
        // Null flags become JSON null rather than an empty array; a non-null list goes through
        // ListTypeAdapter around the wrapped PowerEfficiencyAdapter.
        if (flags == null) {
            writer.nullValue();
        } else {
            powerList.toJson(writer, context, flags);
        }
        writer.name("tireEfficiency");
        TireEfficiencyAdapter tireAdapter = TireEfficiencyAdapter.INSTANCE;
        ObjectAdapter tireWrapper = new ObjectAdapter(tireAdapter, true);
        TireEfficiency tire = product.tireEfficiency;
        // A null tireEfficiency is written as JSON null, the same way as brand.
        if (tire == null) {
            writer.nullValue();
        } else {
            tireWrapper.toJson(writer, context, tire);
        }
        writer.name("additionalFlags");
        AdditionalFlagAdapter additionalAdapter = AdditionalFlagAdapter.INSTANCE;
        Iterable additionalFlags = product.additionalFlags;
        writer.beginArray();
        for (Object item : additionalFlags) {
            if (!isBuffer) {
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                additionalAdapter.toJson(buffer, context, item);
                buffer.endObject();
                Object json = buffer.root();
                json.getClass();
                JsonWriters.writeAny(writer, json);
                continue;
            }
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            additionalAdapter.toJson(writer, context, item);
            buffer.endObject();
        }
        writer.endArray();
        writer.name("defaultCategory");
        // defaultCategory may be null, because it goes through the nullable string adapter.
        promotionAdapter.toJson(writer, context, product.defaultCategory);
    }
}
