/*
 * Reads and writes offer JSON objects as OfferData, which is a __typename string plus offer
 * details. fromJson takes the type name first, then rewinds so that LoanOfferParser can read the
 * same object for the details. toJson writes the type name and every detail field itself, in a
 * fixed order.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class OfferJsonAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final OfferJsonAdapter INSTANCE;
    /**
     * The single field name this adapter looks for while reading.
     */
    public static final List NAMES;
    
    public OfferJsonAdapter() {
        super();
    }
    
    static {
        INSTANCE = new OfferJsonAdapter();
        NAMES = CollectionsKt.listOf("__typename");
    }
    
    @Override
    public Object fromJson(final JsonReader r, final CustomScalarAdapters context) throws java.io.IOException {
        r.getClass();
        context.getClass();
        String s = null;
        // selectName returns 0 only for __typename, so the loop reads consecutive __typename
        // entries and stops at the first other name. If several come in a row, the last one wins.
        while (r.selectName(OfferJsonAdapter.NAMES) == 0) {
            s = (String)Adapters.StringAdapter.fromJson(r, context);
        }
        // Rewinding lets the details parser see every field of the object, including those the
        // loop above already passed.
        r.rewind();
        final OfferDetails offerDetails = LoanOfferParser.parse(r, context);
        // The type name is checked only after the details are parsed, so a details error is raised
        // first. Without __typename the method always ends in an exception, because throw null
        // throws NullPointerException if missingField returns.
        if (s == null) {
            ErrorHelper.missingField(r, "__typename");
            throw null;
        }
        return new OfferData(s, offerDetails);
    }
    
    @Override
    public void toJson(final com.apollographql.apollo3.api.json.JsonWriter writer, final CustomScalarAdapters context, final Object o) throws java.io.IOException {
        final OfferData value = (OfferData)o;
        writer.getClass();
        context.getClass();
        value.getClass();
        // Each field is written as a name and then a value: __typename first, then the details
        // fields inline in this order.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        final List fieldNames = LoanOfferParser.fieldNames;
        final OfferDetails details = value.details;
        writer.getClass();
        context.getClass();
        details.getClass();
        writer.name("currency");
        // currency goes through the non-null String adapter, while error and source allow null.
        Adapters.StringAdapter.toJson(writer, context, details.currency);
        writer.name("error");
        Adapter f = Adapters.NullableStringAdapter;
        f.toJson(writer, context, (Object)details.error);
        writer.name("source");
        f = Adapters.NullableStringAdapter;
        f.toJson(writer, context, (Object)details.source);
        writer.name("termInMonths");
        Adapters.NullableIntAdapter.toJson(writer, context, details.termInMonths);
        writer.name("monthlyInterestRateFactor");
        final MonthlyInterestRateFactorSerializer monthlySerializer = MonthlyInterestRateFactorSerializer.INSTANCE;
        ObjectAdapter signalCollector3 = new ObjectAdapter(monthlySerializer, true);
        // Each of the six object fields below writes JSON null when absent. Otherwise it goes
        // through an ObjectAdapter around its serializer, built fresh on each call.
        if (details.monthlyInterestRateFactor == null) {
            writer.nullValue();
        }
        else {
            signalCollector3.toJson(writer, context, (Object)details.monthlyInterestRateFactor);
        }
        writer.name("paymentPauseFee");
        final PaymentPauseFeeSerializer pauseFeeSerializer = PaymentPauseFeeSerializer.INSTANCE;
        signalCollector3 = new ObjectAdapter(pauseFeeSerializer, true);
        if (details.paymentPauseFee == null) {
            writer.nullValue();
        }
        else {
            signalCollector3.toJson(writer, context, (Object)details.paymentPauseFee);
        }
        writer.name("price");
        final PriceSerializer priceSerializer = PriceSerializer.INSTANCE;
        signalCollector3 = new ObjectAdapter(priceSerializer, true);
        if (details.price == null) {
            writer.nullValue();
        }
        else {
            signalCollector3.toJson(writer, context, (Object)details.price);
        }
        writer.name("surchargePercentage");
        final TypenameSerializer3 surchargeSerializer = TypenameSerializer3.INSTANCE;
        signalCollector3 = new ObjectAdapter(surchargeSerializer, true);
        if (details.surchargePercentage == null) {
            writer.nullValue();
        }
        else {
            signalCollector3.toJson(writer, context, (Object)details.surchargePercentage);
        }
        writer.name("totalAmount");
        final TotalAmountSerializer totalSerializer = TotalAmountSerializer.INSTANCE;
        signalCollector3 = new ObjectAdapter(totalSerializer, true);
        if (details.totalAmount == null) {
            writer.nullValue();
        }
        else {
            signalCollector3.toJson(writer, context, (Object)details.totalAmount);
        }
        writer.name("yearlyInterestRateFactor");
        final YearlyInterestRateFactorSerializer yearlySerializer = YearlyInterestRateFactorSerializer.INSTANCE;
        signalCollector3 = new ObjectAdapter(yearlySerializer, true);
        if (details.yearlyInterestRateFactor == null) {
            writer.nullValue();
        }
        else {
            signalCollector3.toJson(writer, context, (Object)details.yearlyInterestRateFactor);
        }
    }
}
