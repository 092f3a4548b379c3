/*
 * Apollo adapter that writes and reads an OfferPrice, a __typename string plus a nested
 * PriceInput, as one flat JSON object. toJson writes the typename and then the price's fields
 * inline rather than as a nested object. fromJson first scans for __typename, then rewinds the
 * reader and hands the whole object to PriceInputAdapter. Nullable discount and unitPackage are
 * written either as JSON null or through object adapters.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PriceAdapter2 implements com.apollographql.apollo3.api.Adapter {

    public static final PriceAdapter2 instance;
    public static final List typenameField;

    @Override
    public final void toJson(final com.apollographql.apollo3.api.json.JsonWriter jsonWriter, final CustomScalarAdapters adapterContext,
            final Object obj) throws java.io.IOException {

        final OfferPrice offerPrice = (OfferPrice) obj;
        // These getClass calls act as null checks, throwing NullPointerException on a null writer,
        // context or value.
        jsonWriter.getClass();
        adapterContext.getClass();
        offerPrice.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext,
                offerPrice.typename);

        final List priceInputFields;
        priceInputFields = PriceInputAdapter.fieldNames;

        final PriceInput priceInput0 = offerPrice.price;
        jsonWriter.getClass();
        adapterContext.getClass();
        priceInput0.getClass();
        jsonWriter.name("currency");
        // Currency is written through its raw string value rather than through an adapter.
        jsonWriter.value(priceInput0.currency.rawValue);
        jsonWriter.name("currentPrice");
        final Adapter helper0 = Adapters.IntAdapter;
        final Object obj3 = priceInput0.currentPrice;

        // This call receives the discount key name, and no separate name call comes before the
        // discount value written below.
        BitUtils.writeValueAndName(obj3, helper0,jsonWriter, adapterContext, "discount");

        final TypenameWrapperAdapter3 adapter2;
        adapter2 = TypenameWrapperAdapter3.INSTANCE;

        final ObjectAdapter signalCollector0;
        // The second argument turns on buffering in Apollo's ObjectAdapter.
        signalCollector0 = new ObjectAdapter(adapter2, true);

        final PriceInfo priceInfo2 = priceInput0.discount;
        // A null discount becomes an explicit JSON null, so the key is still present in the
        // output.
        if (priceInfo2 == null) {
            jsonWriter.nullValue();
        } else {
            signalCollector0.toJson(jsonWriter, adapterContext, priceInfo2);
        }
        jsonWriter.name("isStartPrice");
        Adapters.BooleanAdapter.toJson(jsonWriter, adapterContext,
                priceInput0.isStartPrice);

        final AmountAdapter adapter6;
        adapter6 = AmountAdapter.INSTANCE;
        final ObjectAdapter jsonWriter2;
        jsonWriter2 = new ObjectAdapter(adapter6, true);
        jsonWriter.name("unitPackage");

        final UnitPackageInfo unitPackageInfo5 = priceInput0.unitPackage;
        if (unitPackageInfo5 == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter2.toJson(jsonWriter, adapterContext, unitPackageInfo5);
        }
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();

        String s = null;
        // Reads only leading __typename keys: selectName returns 0 for that key, and any other
        // index or -1 ends the loop.
        while (true) {
            final List list0 = typenameField;
            final int n = jsonReader.selectName(list0);
            if (n != 0) {
                break;
            }
            s = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding lets PriceInputAdapter read the same object from its start, so the typename
        // and the price fields share one JSON object.
        jsonReader.rewind();
        PriceInput priceInput = PriceInputAdapter.read(jsonReader, adapterContext);
        // A missing __typename is reported through missingField only after the price fields have
        // been read.
        if (s == null) {
            ErrorHelper.missingField(jsonReader, "__typename");
            throw null;
        }
        return new OfferPrice(s, priceInput);
    }

    static {
        PriceAdapter2 instance2;
        instance2 = new PriceAdapter2();
        instance = instance2;
        typenameField = CollectionsKt.listOf("__typename");
    }
}
