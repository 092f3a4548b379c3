package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PaymentPlanJsonAdapter implements com.apollographql.apollo3.api.Adapter {

    public static final PaymentPlanJsonAdapter INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;

        int __typenameIndex;
        // selectName returns 0 only for "__typename", so the loop stops at the first name that is
        // not "__typename".
        for(__typenameIndex = reader.selectName(FIELD_NAMES); __typenameIndex == 0; __typenameIndex = reader.selectName(FIELD_NAMES)) {
            __typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        reader.endObject();
        PaymentPlan paymentPlan = PaymentPlanReader.readFromJson(reader, customScalarAdapters);
        if (__typename != null) {
            return new Installment(__typename, paymentPlan);
        } else {
            ErrorHelper.throwMissingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Writes the typename first, followed by the payment plan fields in a fixed order. Each
        // nullable nested object is written as JSON null when absent.
        Installment response = (Installment)value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, response.typename);
        List paymentPlanFields = PaymentPlanReader.FIELD_NAMES;
        PaymentPlan paymentPlan = response.paymentPlan;
        writer.name("displayOrder");
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable displayOrder = paymentPlan.displayOrder;
        writer.beginArray();
        Iterator iterator = displayOrder.iterator();

        while(iterator.hasNext()) {
            DisplayOrderItem displayOrderItem = (DisplayOrderItem)iterator.next();
            // Each display order item is written as its raw value, not as an object.
            writer.value(displayOrderItem.value);
        }

        writer.endArray();
        writer.name("paymentPause");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, paymentPlan.paymentPause);
        writer.name("currency");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, paymentPlan.currency);
        writer.name("supportsPaymentPause");
        booleanAdapter.toJson(writer, customScalarAdapters, paymentPlan.supportsPaymentPause);
        // The name written here has no value after it in this method. The next value is written by
        // writeNamed, which also writes the following field names.
        writer.name("numberOfInstallments");
        Adapter intAdapter = Adapters.IntAdapter;
        BitUtils.writeNamed(paymentPlan.numberOfRegularInstallments, intAdapter, writer, customScalarAdapters, "numberOfRegularInstallments");
        BitUtils.writeNamed(paymentPlan.yearlyInterestFactor, intAdapter, writer, customScalarAdapters, "yearlyInterestFactor");
        TypedObjectAdapter5 installmentInfoAdapter = TypedObjectAdapter5.INSTANCE;
        // Each nested adapter is wrapped with a true flag before writing. Null checks happen here,
        // before that writer is called.
        SignalCollector3 installmentInfoWriter = new SignalCollector3(installmentInfoAdapter, true);
        InstallmentInfo installmentInfo = paymentPlan.installmentInfo;
        if (installmentInfo == null) {
            writer.nullValue();
        } else {
            installmentInfoWriter.writeJson(writer, customScalarAdapters, installmentInfo);
        }

        writer.name("installmentSurcharge");
        InstallmentSurchargeAdapter installmentSurchargeAdapter = InstallmentSurchargeAdapter.INSTANCE;
        SignalCollector3 installmentSurchargeWriter = new SignalCollector3(installmentSurchargeAdapter, true);
        InstallmentSurcharge installmentSurcharge = paymentPlan.installmentSurcharge;
        if (installmentSurcharge == null) {
            writer.nullValue();
        } else {
            installmentSurchargeWriter.writeJson(writer, customScalarAdapters, installmentSurcharge);
        }

        writer.name("paymentPauseSurcharge");
        PaymentPauseSurchargeAdapter paymentPauseSurchargeAdapter = PaymentPauseSurchargeAdapter.INSTANCE;
        SignalCollector3 paymentPauseSurchargeWriter = new SignalCollector3(paymentPauseSurchargeAdapter, true);
        PaymentPauseSurcharge paymentPauseSurcharge = paymentPlan.paymentPauseSurcharge;
        if (paymentPauseSurcharge == null) {
            writer.nullValue();
        } else {
            paymentPauseSurchargeWriter.writeJson(writer, customScalarAdapters, paymentPauseSurcharge);
        }

        writer.name("priceWithPaymentPause");
        TypenameWrapperSerializer priceWithPaymentPauseAdapter = TypenameWrapperSerializer.INSTANCE;
        SignalCollector3 priceWithPaymentPauseWriter = new SignalCollector3(priceWithPaymentPauseAdapter, true);
        PriceWithPaymentPause priceWithPaymentPause = paymentPlan.priceWithPaymentPause;
        if (priceWithPaymentPause == null) {
            writer.nullValue();
        } else {
            priceWithPaymentPauseWriter.writeJson(writer, customScalarAdapters, priceWithPaymentPause);
        }

        writer.name("viableInstallments");
        Iterable viableInstallments = paymentPlan.viableInstallments;
        writer.beginArray();
        // The iterator is reused, and every element of this list goes through the int adapter.
        iterator = viableInstallments.iterator();

        while(iterator.hasNext()) {
            Object viableInstallment = iterator.next();
            intAdapter.toJson(writer, customScalarAdapters, viableInstallment);
        }

        writer.endArray();
        writer.name("overallPrice");
        OverallPriceAdapter overallPriceAdapter = OverallPriceAdapter.INSTANCE;
        SignalCollector3 overallPriceWriter = new SignalCollector3(overallPriceAdapter, true);
        OverallPrice overallPrice = paymentPlan.overallPrice;
        if (overallPrice == null) {
            writer.nullValue();
        } else {
            overallPriceWriter.writeJson(writer, customScalarAdapters, overallPrice);
        }

        writer.name("singleInstallment");
        SingleInstallmentAdapter singleInstallmentAdapter = SingleInstallmentAdapter.INSTANCE;
        SignalCollector3 singleInstallmentWriter = new SignalCollector3(singleInstallmentAdapter, true);
        SingleInstallment singleInstallment = paymentPlan.singleInstallment;
        if (singleInstallment == null) {
            writer.nullValue();
        } else {
            singleInstallmentWriter.writeJson(writer, customScalarAdapters, singleInstallment);
        }

        writer.name("firstInstallment");
        ListedValueAdapter firstInstallmentAdapter = ListedValueAdapter.INSTANCE;
        SignalCollector3 firstInstallmentWriter = new SignalCollector3(firstInstallmentAdapter, true);
        FirstInstallment firstInstallment = paymentPlan.firstInstallment;
        if (firstInstallment == null) {
            writer.nullValue();
        } else {
            firstInstallmentWriter.writeJson(writer, customScalarAdapters, firstInstallment);
        }

        writer.name("monthlyInterestRateFactor");
        TypedObjectAdapter3 monthlyInterestRateFactorAdapter = TypedObjectAdapter3.INSTANCE;
        SignalCollector3 monthlyInterestRateFactorWriter = new SignalCollector3(monthlyInterestRateFactorAdapter, true);
        MonthlyInterestRateFactor monthlyInterestRateFactor = paymentPlan.monthlyInterestRateFactor;
        if (monthlyInterestRateFactor == null) {
            writer.nullValue();
        } else {
            monthlyInterestRateFactorWriter.writeJson(writer, customScalarAdapters, monthlyInterestRateFactor);
        }

        writer.name("yearlyInterestRateFactor");
        TypenameSerializer2 yearlyInterestRateFactorAdapter = TypenameSerializer2.INSTANCE;
        SignalCollector3 yearlyInterestRateFactorWriter = new SignalCollector3(yearlyInterestRateFactorAdapter, true);
        YearlyInterestRateFactor yearlyInterestRateFactor = paymentPlan.yearlyInterestRateFactor;
        if (yearlyInterestRateFactor == null) {
            writer.nullValue();
        } else {
            yearlyInterestRateFactorWriter.writeJson(writer, customScalarAdapters, yearlyInterestRateFactor);
        }

        writer.name("fixedMonthlyInterestFactor");
        FixedMonthlyInterestAdapter fixedMonthlyInterestAdapter = FixedMonthlyInterestAdapter.INSTANCE;
        SignalCollector3 fixedMonthlyInterestWriter = new SignalCollector3(fixedMonthlyInterestAdapter, true);
        FixedMonthlyInterestFactor fixedMonthlyInterestFactor = paymentPlan.fixedMonthlyInterestFactor;
        if (fixedMonthlyInterestFactor == null) {
            writer.nullValue();
        } else {
            fixedMonthlyInterestWriter.writeJson(writer, customScalarAdapters, fixedMonthlyInterestFactor);
        }

        writer.name("lastInstallment");
        LastInstallmentAdapter lastInstallmentAdapter = LastInstallmentAdapter.INSTANCE;
        SignalCollector3 lastInstallmentWriter = new SignalCollector3(lastInstallmentAdapter, true);
        InstallmentSummary lastInstallment = paymentPlan.lastInstallment;
        if (lastInstallment == null) {
            writer.nullValue();
        } else {
            lastInstallmentWriter.writeJson(writer, customScalarAdapters, lastInstallment);
        }

        writer.name("minValue");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        doubleAdapter.toJson(writer, customScalarAdapters, paymentPlan.minValue);
        writer.name("maxValue");
        doubleAdapter.toJson(writer, customScalarAdapters, paymentPlan.maxValue);
        writer.name("error");
        // The error field has its own adapter, unlike the other scalar fields.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, paymentPlan.error);
        writer.name("valuta");
        doubleAdapter.toJson(writer, customScalarAdapters, paymentPlan.valuta);
    }

    static {
        PaymentPlanJsonAdapter instance = new PaymentPlanJsonAdapter();
        INSTANCE = instance;
        FIELD_NAMES = CollectionsKt.listOf("__typename");
    }
}
