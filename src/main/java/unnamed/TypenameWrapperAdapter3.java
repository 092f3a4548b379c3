/*
 * Reads and writes a PriceInfo that pairs a __typename string with discount and MSRP fields taken
 * from the same JSON object. fromJson scans for __typename, rewinds the reader and lets
 * DiscountParser parse the whole object again. toJson writes the outer typename, then the fields'
 * own typename, discount and msrp into that same object.
 */
package unnamed;
import app.graphql.AbsoluteDiscount;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/** Adapter for [PriceInfo]: its typename followed by its [ElementFields]. */
public final class TypenameWrapperAdapter3 implements JsonAdapter {

    public static final TypenameWrapperAdapter3 INSTANCE = new TypenameWrapperAdapter3();

    public static final List NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // The loop continues only while selectName returns 0, and a repeated __typename keeps the
        // last value read.
        while (reader.selectName(NAMES) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(reader, context);
        }
        // Rewinding is required because DiscountParser must see the object from its first field,
        // including the fields the scan already consumed.
        reader.rewind();
        ElementFields discountAndMsrpFields = DiscountParser.parse(reader, context);
        // The missing-typename check runs after the fields are parsed; throw null ensures the
        // method never continues with a null typename.
        if (str == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new PriceInfo(str, discountAndMsrpFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PriceInfo typenameWrapper = (PriceInfo) value;
        writer.getClass();
        context.getClass();
        typenameWrapper.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, context, typenameWrapper.typename);
        List fieldNames = DiscountParser.TYPENAME_FIELDS;
        ElementFields discountAndMsrpFields = typenameWrapper.fields;
        writer.getClass();
        context.getClass();
        discountAndMsrpFields.getClass();
        // The fields' typename is written under the same key as the outer typename, inside the
        // same JSON object.
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, context, discountAndMsrpFields.typename);
        AbsoluteDiscount absoluteDiscount = discountAndMsrpFields.discount;
        // A null discount or msrp is left out entirely rather than written as a JSON null.
        if (absoluteDiscount != null) {
            AbsoluteDiscountAdapter.write(writer, context, absoluteDiscount);
        }
        Msrp msrp = discountAndMsrpFields.msrp;
        if (msrp != null) {
            MsrpAdapter.write(writer, context, msrp);
        }
    }
}
