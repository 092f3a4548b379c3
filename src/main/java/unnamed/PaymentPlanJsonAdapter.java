/*
 * An Apollo adapter for Installment, which pairs a __typename with a PaymentPlan. fromJson reads
 * the same JSON object twice: first it scans for __typename, then it rewinds and lets
 * PaymentPlanReader read the whole object. toJson writes __typename and then every PaymentPlan
 * field as name and value pairs, with no beginObject or endObject of its own. Each absent nested
 * object becomes JSON null.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PaymentPlanJsonAdapter implements com.apollographql.apollo3.api.Adapter {

    public static final PaymentPlanJsonAdapter INSTANCE;
    /**
     * Lists only __typename, so the scan in fromJson loops while selectName reports index 0 and
     * stops at the first other result.
     */
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null unless a __typename key is read, and the null check below turns its absence
        // into a missing-field error.
        String __typename = null;

        int __typenameIndex;
        // If __typename shows up more than once in a row, each read overwrites the last, so the
        // final one wins.
        for(__typenameIndex = reader.selectName(FIELD_NAMES); __typenameIndex == 0; __typenameIndex = reader.selectName(FIELD_NAMES)) {
            __typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Returns the reader to the start of the current object, so PaymentPlanReader sees every
        // field, __typename included. Without this, the fragment read would start wherever the
        // scan stopped.
        reader.rewind();
        PaymentPlan paymentPlan = PaymentPlanReader.readFromJson(reader, customScalarAdapters);
        // The fragment is parsed before this check, so a bad fragment fails first even when
        // __typename is missing.
        if (__typename != null) {
            return new Installment(__typename, paymentPlan);
        } else {
            // Reached only when no __typename value was read.
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value must be an Installment. Fields are written in a fixed order, each name just
        // before its value.
        Installment response = (Installment)value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, response.typename);
        List paymentPlanFields = PaymentPlanReader.FIELD_NAMES;
        PaymentPlan paymentPlan = response.paymentPlan;
        writer.name("displayOrder");
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable displayOrder = paymentPlan.displayOrder;
        // Each DisplayOrderItem contributes only its value field, written straight to the writer.
        // An empty list gives an empty array.
        writer.beginArray();
        Iterator iterator = displayOrder.iterator();

        while(iterator.hasNext()) {
            DisplayOrderItem displayOrderItem = (DisplayOrderItem)iterator.next();
            writer.value(displayOrderItem.value);
        }

        writer.endArray();
        writer.name("paymentPause");
        // One boolean adapter is fetched here and reused for both paymentPause and
        // supportsPaymentPause.
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, paymentPlan.paymentPause);
        writer.name("currency");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, paymentPlan.currency);
        writer.name("supportsPaymentPause");
        booleanAdapter.toJson(writer, customScalarAdapters, paymentPlan.supportsPaymentPause);
        writer.name("numberOfInstallments");
        Adapter intAdapter = Adapters.IntAdapter;
        BitUtils.writeNamed(paymentPlan.numberOfRegularInstallments, intAdapter, writer, customScalarAdapters, "numberOfRegularInstallments");
        BitUtils.writeNamed(paymentPlan.yearlyInterestFactor, intAdapter, writer, customScalarAdapters, "yearlyInterestFactor");
        TypedObjectAdapter5 installmentInfoAdapter = TypedObjectAdapter5.INSTANCE;
        // ObjectAdapter wraps the nested adapter's fields in beginObject and endObject, and true
        // asks it to buffer them first. The null check means the adapter runs only for a present
        // value; otherwise JSON null is written. The nested fields below follow the same pattern.
        ObjectAdapter installmentInfoWriter = new ObjectAdapter(installmentInfoAdapter, true);
        InstallmentInfo installmentInfo = paymentPlan.installmentInfo;
        if (installmentInfo == null) {
            writer.nullValue();
        } else {
            installmentInfoWriter.toJson(writer, customScalarAdapters, installmentInfo);
        }

        writer.name("installmentSurcharge");
        InstallmentSurchargeAdapter installmentSurchargeAdapter = InstallmentSurchargeAdapter.INSTANCE;
        ObjectAdapter installmentSurchargeWriter = new ObjectAdapter(installmentSurchargeAdapter, true);
        InstallmentSurcharge installmentSurcharge = paymentPlan.installmentSurcharge;
        if (installmentSurcharge == null) {
            writer.nullValue();
        } else {
            installmentSurchargeWriter.toJson(writer, customScalarAdapters, installmentSurcharge);
        }

        writer.name("paymentPauseSurcharge");
        PaymentPauseSurchargeAdapter paymentPauseSurchargeAdapter = PaymentPauseSurchargeAdapter.INSTANCE;
        ObjectAdapter paymentPauseSurchargeWriter = new ObjectAdapter(paymentPauseSurchargeAdapter, true);
        PaymentPauseSurcharge paymentPauseSurcharge = paymentPlan.paymentPauseSurcharge;
        if (paymentPauseSurcharge == null) {
            writer.nullValue();
        } else {
            paymentPauseSurchargeWriter.toJson(writer, customScalarAdapters, paymentPauseSurcharge);
        }

        writer.name("priceWithPaymentPause");
        TypenameWrapperSerializer priceWithPaymentPauseAdapter = TypenameWrapperSerializer.INSTANCE;
        ObjectAdapter priceWithPaymentPauseWriter = new ObjectAdapter(priceWithPaymentPauseAdapter, true);
        PriceWithPaymentPause priceWithPaymentPause = paymentPlan.priceWithPaymentPause;
        if (priceWithPaymentPause == null) {
            writer.nullValue();
        } else {
            priceWithPaymentPauseWriter.toJson(writer, customScalarAdapters, priceWithPaymentPause);
        }

        writer.name("viableInstallments");
        Iterable viableInstallments = paymentPlan.viableInstallments;
        writer.beginArray();
        // Reuses the iterator variable. Every entry goes through the int adapter, so each one must
        // be an Integer.
        iterator = viableInstallments.iterator();

        while(iterator.hasNext()) {
            Object viableInstallment = iterator.next();
            intAdapter.toJson(writer, customScalarAdapters, viableInstallment);
        }

        writer.endArray();
        writer.name("overallPrice");
        OverallPriceAdapter overallPriceAdapter = OverallPriceAdapter.INSTANCE;
        ObjectAdapter overallPriceWriter = new ObjectAdapter(overallPriceAdapter, true);
        OverallPrice overallPrice = paymentPlan.overallPrice;
        if (overallPrice == null) {
            writer.nullValue();
        } else {
            overallPriceWriter.toJson(writer, customScalarAdapters, overallPrice);
        }

        writer.name("singleInstallment");
        SingleInstallmentAdapter singleInstallmentAdapter = SingleInstallmentAdapter.INSTANCE;
        ObjectAdapter singleInstallmentWriter = new ObjectAdapter(singleInstallmentAdapter, true);
        SingleInstallment singleInstallment = paymentPlan.singleInstallment;
        if (singleInstallment == null) {
            writer.nullValue();
        } else {
            singleInstallmentWriter.toJson(writer, customScalarAdapters, singleInstallment);
        }

        writer.name("firstInstallment");
        ListedValueAdapter firstInstallmentAdapter = ListedValueAdapter.INSTANCE;
        ObjectAdapter firstInstallmentWriter = new ObjectAdapter(firstInstallmentAdapter, true);
        FirstInstallment firstInstallment = paymentPlan.firstInstallment;
        if (firstInstallment == null) {
            writer.nullValue();
        } else {
            firstInstallmentWriter.toJson(writer, customScalarAdapters, firstInstallment);
        }

        writer.name("monthlyInterestRateFactor");
        TypedObjectAdapter3 monthlyInterestRateFactorAdapter = TypedObjectAdapter3.INSTANCE;
        ObjectAdapter monthlyInterestRateFactorWriter = new ObjectAdapter(monthlyInterestRateFactorAdapter, true);
        MonthlyInterestRateFactor monthlyInterestRateFactor = paymentPlan.monthlyInterestRateFactor;
        if (monthlyInterestRateFactor == null) {
            writer.nullValue();
        } else {
            monthlyInterestRateFactorWriter.toJson(writer, customScalarAdapters, monthlyInterestRateFactor);
        }

        writer.name("yearlyInterestRateFactor");
        TypenameSerializer2 yearlyInterestRateFactorAdapter = TypenameSerializer2.INSTANCE;
        ObjectAdapter yearlyInterestRateFactorWriter = new ObjectAdapter(yearlyInterestRateFactorAdapter, true);
        YearlyInterestRateFactor yearlyInterestRateFactor = paymentPlan.yearlyInterestRateFactor;
        if (yearlyInterestRateFactor == null) {
            writer.nullValue();
        } else {
            yearlyInterestRateFactorWriter.toJson(writer, customScalarAdapters, yearlyInterestRateFactor);
        }

        writer.name("fixedMonthlyInterestFactor");
        FixedMonthlyInterestAdapter fixedMonthlyInterestAdapter = FixedMonthlyInterestAdapter.INSTANCE;
        ObjectAdapter fixedMonthlyInterestWriter = new ObjectAdapter(fixedMonthlyInterestAdapter, true);
        FixedMonthlyInterestFactor fixedMonthlyInterestFactor = paymentPlan.fixedMonthlyInterestFactor;
        if (fixedMonthlyInterestFactor == null) {
            writer.nullValue();
        } else {
            fixedMonthlyInterestWriter.toJson(writer, customScalarAdapters, fixedMonthlyInterestFactor);
        }

        writer.name("lastInstallment");
        LastInstallmentAdapter lastInstallmentAdapter = LastInstallmentAdapter.INSTANCE;
        ObjectAdapter lastInstallmentWriter = new ObjectAdapter(lastInstallmentAdapter, true);
        InstallmentSummary lastInstallment = paymentPlan.lastInstallment;
        if (lastInstallment == null) {
            writer.nullValue();
        } else {
            lastInstallmentWriter.toJson(writer, customScalarAdapters, lastInstallment);
        }

        writer.name("minValue");
        // minValue, maxValue and valuta share this double adapter. error is the only field in this
        // method written through a nullable scalar adapter.
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        doubleAdapter.toJson(writer, customScalarAdapters, paymentPlan.minValue);
        writer.name("maxValue");
        doubleAdapter.toJson(writer, customScalarAdapters, paymentPlan.maxValue);
        writer.name("error");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, paymentPlan.error);
        writer.name("valuta");
        doubleAdapter.toJson(writer, customScalarAdapters, paymentPlan.valuta);
    }

    static {
        PaymentPlanJsonAdapter instance = new PaymentPlanJsonAdapter();
        INSTANCE = instance;
        // fromJson matches keys against this list, where index 0 is __typename.
        FIELD_NAMES = CollectionsKt.listOf("__typename");
    }
}
