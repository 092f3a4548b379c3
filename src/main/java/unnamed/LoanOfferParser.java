/*
 * Reads a loan offer from a GraphQL JSON object by matching each name against a fixed field list
 * and filling a local per field, then builds a LoanOffer once selectName returns something outside
 * the list. Only currency is required, and every other field that is absent or JSON null stays
 * null. The six object-valued fields share one pattern: a null token is skipped, otherwise an
 * ObjectAdapter around that field's serializer reads the nested value. The order of the name list
 * fixes which switch case handles each name.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class LoanOfferParser implements com.apollographql.apollo3.api.Adapter {
    /**
     * Positions must match the switch cases in parse: index 0 is currency, up to index 9 for
     * yearlyInterestRateFactor.
     */
    public static final List fieldNames;

    public LoanOfferParser() {
    }

    /**
     * The loop runs until selectName returns a value outside 0..9, and the return in the default
     * branch is the only exit apart from exceptions.
     */
    public static LoanOffer parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String currency = null;
        String error = null;
        String source = null;
        Integer termInMonths = null;
        MonthlyRateFactor monthlyInterestRateFactor = null;
        PaymentPauseFee paymentPauseFee = null;
        PriceInstallment price = null;
        SurchargePercentage surchargePercentage = null;
        TotalAmount totalAmount = null;
        YearlyInterestRateFactor yearlyInterestRateFactor = null;
        while (true) {
            // Each pass consumes one name and its value, so the reader advances across iterations.
            int index = reader.selectName(LoanOfferParser.fieldNames);
            switch (index) {
                case 0:
                    // currency is read with the non-null StringAdapter, unlike the three fields
                    // after it, which use nullable adapters.
                    currency = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    error = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    source = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    termInMonths = (Integer) Adapters.NullableIntAdapter.fromJson(reader, context);
                    break;
                // When a name repeats, its later value overwrites the earlier one.
                case 4:
                    MonthlyRateFactorSerializer serializer = MonthlyRateFactorSerializer.INSTANCE;
                    Adapter codecs = Adapters.StringAdapter;
                    // The second argument turns on ObjectAdapter's buffered mode for the nested
                    // object.
                    ObjectAdapter adapter = new ObjectAdapter(serializer, true);
                    Object value;
                    // Peeking first lets a JSON null become a null field; skipValue consumes the
                    // null token so the next selectName starts at the following name.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, context);
                    }
                    monthlyInterestRateFactor = (MonthlyRateFactor) value;
                    break;
                // Cases 5 through 9 repeat case 4's null-or-object pattern, each with its own
                // serializer and result type.
                case 5:
                    PaymentPauseFeeSerializer paymentPauseFeeSerializer = PaymentPauseFeeSerializer.INSTANCE;
                    Adapter codecs2 = Adapters.StringAdapter;
                    ObjectAdapter adapter2 = new ObjectAdapter(paymentPauseFeeSerializer, true);
                    Object paymentPauseFeeValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        paymentPauseFeeValue = null;
                    } else {
                        paymentPauseFeeValue = adapter2.fromJson(reader, context);
                    }
                    paymentPauseFee = (PaymentPauseFee) paymentPauseFeeValue;
                    break;
                case 6:
                    PriceInstallmentSerializer priceSerializer = PriceInstallmentSerializer.INSTANCE;
                    Adapter codecs3 = Adapters.StringAdapter;
                    ObjectAdapter adapter3 = new ObjectAdapter(priceSerializer, true);
                    Object priceValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        priceValue = null;
                    } else {
                        priceValue = adapter3.fromJson(reader, context);
                    }
                    price = (PriceInstallment) priceValue;
                    break;
                case 7:
                    // surchargePercentage is read through TypenameSerializer3 and cast to
                    // SurchargePercentage.
                    TypenameSerializer3 surchargeSerializer = TypenameSerializer3.INSTANCE;
                    Adapter codecs4 = Adapters.StringAdapter;
                    ObjectAdapter adapter4 = new ObjectAdapter(surchargeSerializer, true);
                    Object surchargeValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        surchargeValue = null;
                    } else {
                        surchargeValue = adapter4.fromJson(reader, context);
                    }
                    surchargePercentage = (SurchargePercentage) surchargeValue;
                    break;
                case 8:
                    TotalAmountSerializer totalAmountSerializer = TotalAmountSerializer.INSTANCE;
                    Adapter codecs5 = Adapters.StringAdapter;
                    ObjectAdapter adapter5 = new ObjectAdapter(totalAmountSerializer, true);
                    Object totalAmountValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        totalAmountValue = null;
                    } else {
                        totalAmountValue = adapter5.fromJson(reader, context);
                    }
                    totalAmount = (TotalAmount) totalAmountValue;
                    break;
                case 9:
                    YearlyInterestRateFactorSerializer yearlySerializer = YearlyInterestRateFactorSerializer.INSTANCE;
                    Adapter codecs6 = Adapters.StringAdapter;
                    ObjectAdapter adapter6 = new ObjectAdapter(yearlySerializer, true);
                    Object yearlyValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        yearlyValue = null;
                    } else {
                        yearlyValue = adapter6.fromJson(reader, context);
                    }
                    yearlyInterestRateFactor = (YearlyInterestRateFactor) yearlyValue;
                    break;
                default:
                    // Only currency is checked; when it is missing, ErrorHelper.missingField gets
                    // the reader and the field name before any LoanOffer is built.
                    if (currency == null) {
                        ErrorHelper.missingField(reader, "currency");
                        throw null;
                    }
                    // Arguments follow the list order; e.g. input with only a currency field gives
                    // a LoanOffer whose other nine fields are null.
                    return new LoanOffer(
                            currency,
                            error,
                            source,
                            termInMonths,
                            monthlyInterestRateFactor,
                            paymentPauseFee,
                            price,
                            surchargePercentage,
                            totalAmount,
                            yearlyInterestRateFactor);
            }
        }
    }

    static {
        // Built once at class load and shared by every parse call.
        List listOf = CollectionsKt.listOf(new String[]{
                "currency",
                "error",
                "source",
                "termInMonths",
                "monthlyInterestRateFactor",
                "paymentPauseFee",
                "price",
                "surchargePercentage",
                "totalAmount",
                "yearlyInterestRateFactor"});
        fieldNames = listOf;
    }
}
