/*
 * Reads an installment plan object from an Apollo JsonReader into an InstallmentPlan. read matches
 * each name against FIELD_NAMES by position and stores its value in a local. Once the reader
 * returns an index outside that list, read checks the required fields and builds the result. Ten
 * fields are required: displayOrder, paymentPause, currency, supportsPaymentPause,
 * numberOfInstallments, numberOfRegularInstallments, viableInstallments, minValue, maxValue and
 * valuta. The eleven nested objects and error may be null or absent. Nested objects go through
 * each type's own adapter, and enum strings are mapped through DisplayOrderType.ENTRIES.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class InstallmentAdapter implements com.apollographql.apollo3.api.Adapter {
    /**
     * A name's position in this list is its case label in read, so inserting or reordering a name
     * shifts every case after it. The 22 names take indexes 0 to 21.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"displayOrder", "paymentPause", "currency", "supportsPaymentPause",
            "numberOfInstallments", "numberOfRegularInstallments", "yearlyInterestFactor", "installmentSurcharge",
            "paymentPauseSurcharge", "priceWithPaymentPause", "viableInstallments", "overallPrice", "singleInstallment",
            "firstInstallment", "monthlyInterestRateFactor", "yearlyInterestRateFactor", "fixedMonthlyInterestFactor",
            "lastInstallment", "minValue", "maxValue", "error", "valuta"});

    /**
     * Every local starts null so that the final checks can tell a field never appeared. A field
     * seen twice keeps its last value, and lists are replaced rather than merged.
     */
    public static InstallmentPlan read(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Boolean paymentPause = null;
        ArrayList displayOrder = null;
        Boolean supportsPaymentPause = null;
        String currency = null;
        Integer numberOfInstallments = null;
        Integer numberOfRegularInstallments = null;
        Double minValue = null;
        YearlyInterestFactor yearlyInterestFactor = null;
        InstallmentSurcharge installmentSurcharge = null;
        PaymentPauseSurcharge paymentPauseSurcharge = null;
        PriceWithPaymentPause priceWithPaymentPause = null;
        ArrayList viableInstallments = null;
        OverallPrice overallPrice = null;
        SingleInstallment singleInstallment = null;
        FirstInstallment firstInstallment = null;
        MonthlyInterestRateFactor monthlyInterestRateFactor = null;
        YearlyInterestRateFactor yearlyInterestRateFactor = null;
        FixedMonthlyInterestFactor fixedMonthlyInterestFactor = null;
        InstallmentSummary lastInstallment = null;
        Double maxValue = null;
        Double valuta = null;
        String error = null;
        while (true) {
            // selectName gives the position of the next name in FIELD_NAMES. Any result outside
            // 0..21 falls to default, which ends reading either by returning or by failing.
            int index = reader.selectName(InstallmentAdapter.FIELD_NAMES);
            TokenKind nullToken = TokenKind.NULL;
            switch (index) {
                case 0:
                    {
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // displayOrder has to be a JSON array of strings. Each string becomes the
                        // DisplayOrderType whose rawValue equals it.
                        reader.beginArray();
                        displayOrder = new ArrayList<>();
                        // hasNext turns false at the end of the array, so an empty array leaves an
                        // empty list that still counts as present.
                        while (reader.hasNext()) {
                            String rawValue = reader.nextString();
                            // A linear search over ENTRIES. When no entry matches, entry ends as
                            // null.
                            Iterator iterator = DisplayOrderType.ENTRIES.iterator();
                            Object entry;
                            do {
                                if (!iterator.hasNext()) {
                                    entry = null;
                                    break;
                                }
                                entry = iterator.next();
                            } while (!((DisplayOrderType) entry).rawValue.equals(rawValue));
                            DisplayOrderType type = (DisplayOrderType) entry;
                            // A string that matches no rawValue becomes UNKNOWN__ instead of
                            // failing the read.
                            if (type == null) {
                                type = DisplayOrderType.UNKNOWN__;
                            }
                            displayOrder.add(type);
                        }
                        // Closing the array moves the reader past it, so the next selectName sees
                        // the following name.
                        reader.endArray();
                        break;
                    }
                case 1:
                    // paymentPause and the other scalar fields go through non-null adapters. Only
                    // error, at case 20, uses the nullable string adapter.
                    paymentPause = (Boolean) Adapters.BooleanAdapter.fromJson(reader, context);
                    continue;
                case 2:
                    currency = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    supportsPaymentPause = (Boolean) Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 4:
                    numberOfInstallments = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 5:
                    numberOfRegularInstallments = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 6:
                    {
                        // Cases 7 to 17 repeat this pattern, each with its own object adapter and
                        // result type.
                        YearlyInterestFactorAdapter objectAdapter = YearlyInterestFactorAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter wrapper = new ObjectAdapter(objectAdapter, true);
                        Object value;
                        // A JSON null is consumed here and stored as null, so the wrapped object
                        // adapter only ever sees an object.
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = wrapper.fromJson(reader, context);
                        }
                        yearlyInterestFactor = (YearlyInterestFactor) value;
                        break;
                    }
                case 7:
                    {
                        InstallmentSurchargeAdapter objectAdapter = InstallmentSurchargeAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter wrapper = new ObjectAdapter(objectAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = wrapper.fromJson(reader, context);
                        }
                        installmentSurcharge = (InstallmentSurcharge) value;
                        break;
                    }
                case 8:
                    {
                        PaymentPauseSurchargeAdapter objectAdapter = PaymentPauseSurchargeAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter wrapper = new ObjectAdapter(objectAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = wrapper.fromJson(reader, context);
                        }
                        paymentPauseSurcharge = (PaymentPauseSurcharge) value;
                        break;
                    }
                case 9:
                    {
                        PriceWithPaymentPauseAdapter objectAdapter = PriceWithPaymentPauseAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter wrapper = new ObjectAdapter(objectAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = wrapper.fromJson(reader, context);
                        }
                        priceWithPaymentPause = (PriceWithPaymentPause) value;
                        break;
                    }
                case 10:
                    {
                        // viableInstallments is an array of ints, read one by one with the int
                        // adapter. An empty array gives an empty list, which still passes the
                        // required check.
                        Adapter urlAndCurrencyHelper = Adapters.IntAdapter;
                        reader.beginArray();
                        viableInstallments = new ArrayList<>();
                        while (reader.hasNext()) {
                            viableInstallments.add(urlAndCurrencyHelper.fromJson(reader, context));
                        }
                        reader.endArray();
                        break;
                    }
                case 11:
                    {
                        OverallPriceAdapter objectAdapter = OverallPriceAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter wrapper = new ObjectAdapter(objectAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = wrapper.fromJson(reader, context);
                        }
                        overallPrice = (OverallPrice) value;
                        break;
                    }
                case 12:
                    {
                        SingleInstallmentAdapter objectAdapter = SingleInstallmentAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter wrapper = new ObjectAdapter(objectAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = wrapper.fromJson(reader, context);
                        }
                        singleInstallment = (SingleInstallment) value;
                        break;
                    }
                case 13:
                    {
                        FirstInstallmentAdapter objectAdapter = FirstInstallmentAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter wrapper = new ObjectAdapter(objectAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = wrapper.fromJson(reader, context);
                        }
                        firstInstallment = (FirstInstallment) value;
                        break;
                    }
                case 14:
                    {
                        MonthlyInterestRateFactorAdapter objectAdapter = MonthlyInterestRateFactorAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter wrapper = new ObjectAdapter(objectAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = wrapper.fromJson(reader, context);
                        }
                        monthlyInterestRateFactor = (MonthlyInterestRateFactor) value;
                        break;
                    }
                case 15:
                    {
                        YearlyInterestRateFactorAdapter objectAdapter = YearlyInterestRateFactorAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter wrapper = new ObjectAdapter(objectAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = wrapper.fromJson(reader, context);
                        }
                        yearlyInterestRateFactor = (YearlyInterestRateFactor) value;
                        break;
                    }
                case 16:
                    {
                        FixedMonthlyInterestFactorAdapter objectAdapter = FixedMonthlyInterestFactorAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter wrapper = new ObjectAdapter(objectAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = wrapper.fromJson(reader, context);
                        }
                        fixedMonthlyInterestFactor = (FixedMonthlyInterestFactor) value;
                        break;
                    }
                case 17:
                    {
                        InstallmentSummaryAdapter objectAdapter = InstallmentSummaryAdapter.INSTANCE;
                        // lastInstallment is read with InstallmentSummaryAdapter and kept as an
                        // InstallmentSummary.
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter wrapper = new ObjectAdapter(objectAdapter, true);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = wrapper.fromJson(reader, context);
                        }
                        lastInstallment = (InstallmentSummary) value;
                        break;
                    }
                case 18:
                    minValue = (Double) Adapters.DoubleAdapter.fromJson(reader, context);
                    break;
                case 19:
                    maxValue = (Double) Adapters.DoubleAdapter.fromJson(reader, context);
                    break;
                case 20:
                    // error is the only scalar field here allowed to be null.
                    error = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 21:
                    valuta = (Double) Adapters.DoubleAdapter.fromJson(reader, context);
                    break;
                default:
                    {
                        // Required fields are checked in this fixed order. When several are
                        // missing, the failure names the first one in this sequence, so
                        // displayOrder is reported before currency.
                        if (displayOrder == null) {
                            ErrorHelper.missingField(reader, "displayOrder");
                            // throw null ends this branch, and if missingField returns normally a
                            // NullPointerException is thrown instead.
                            throw null;
                        }
                        if (paymentPause == null) {
                            ErrorHelper.missingField(reader, "paymentPause");
                            throw null;
                        }
                        // Unboxing comes only after the null check. Done first, it would throw
                        // NullPointerException rather than the missing-field failure.
                        boolean paymentPauseValue = paymentPause;
                        if (currency == null) {
                            ErrorHelper.missingField(reader, "currency");
                            throw null;
                        }
                        if (supportsPaymentPause == null) {
                            ErrorHelper.missingField(reader, "supportsPaymentPause");
                            throw null;
                        }
                        boolean supportsPaymentPauseValue = supportsPaymentPause;
                        if (numberOfInstallments == null) {
                            ErrorHelper.missingField(reader, "numberOfInstallments");
                            throw null;
                        }
                        int numberOfInstallmentsValue = numberOfInstallments;
                        if (numberOfRegularInstallments == null) {
                            ErrorHelper.missingField(reader, "numberOfRegularInstallments");
                            throw null;
                        }
                        int numberOfRegularInstallmentsValue = numberOfRegularInstallments;
                        if (viableInstallments == null) {
                            ErrorHelper.missingField(reader, "viableInstallments");
                            throw null;
                        }
                        if (minValue == null) {
                            ErrorHelper.missingField(reader, "minValue");
                            throw null;
                        }
                        double minValueValue = minValue;
                        if (maxValue == null) {
                            ErrorHelper.missingField(reader, "maxValue");
                            throw null;
                        }
                        double maxValueValue = maxValue;
                        if (valuta == null) {
                            ErrorHelper.missingField(reader, "valuta");
                            throw null;
                        }
                        double valutaValue = valuta;
                        // Optional objects and error pass through as read, possibly null, while
                        // the required numbers and flags are passed unboxed.
                        return new InstallmentPlan(displayOrder, paymentPauseValue, currency, supportsPaymentPauseValue,
                                numberOfInstallmentsValue, numberOfRegularInstallmentsValue, yearlyInterestFactor,
                                installmentSurcharge, paymentPauseSurcharge, priceWithPaymentPause, viableInstallments,
                                overallPrice, singleInstallment, firstInstallment, monthlyInterestRateFactor,
                                yearlyInterestRateFactor, fixedMonthlyInterestFactor, lastInstallment, minValueValue,
                                maxValueValue, error, valutaValue);
                    }
            }
        }
    }
}
