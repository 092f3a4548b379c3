/*
 * Builds an InstallmentData from a JSON object whose keys are listed in RESPONSE_KEYS. The
 * position of each key in that list picks the case in fromJson that decodes its value. Decoding
 * ends as soon as the lookup returns anything outside 0 to 20. At that point ten fields must have
 * been seen and are unboxed into primitives, while the ten nested objects and error may be absent
 * and stay null. Nested objects are decoded by other adapters, each wrapped by D3.d_2 helpers.
 */
package app.graphql;

import app.graphql.adapters.DisplayOrderAdapter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentPlanAdapter {
    /**
     * Order matters here, because the index of each name is its case label in fromJson; for
     * example, minValue at index 17 is read by case 17. Inserting or moving a name shifts every
     * later case.
     */
    public static final List<String> RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf(new String[]{"displayOrder", "paymentPause", "currency", "supportsPaymentPause", "numberOfInstallments", "numberOfRegularInstallments", "yearlyInterestFactor", "installmentSurcharge", "paymentPauseSurcharge", "viableInstallments", "overallPrice", "singleInstallment", "firstInstallment", "monthlyInterestRateFactor", "yearlyInterestRateFactor", "fixedMonthlyInterestFactor", "lastInstallment", "minValue", "maxValue", "error", "valuta"});

    public static InstallmentData fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so that required keys missing from the JSON can be detected
        // at the end.
        ArrayList displayOrder = null;
        Boolean paymentPause = null;
        String currency = null;
        Boolean supportsPaymentPause = null;
        Integer numberOfInstallments = null;
        Integer numberOfRegularInstallments = null;
        InstallmentData.YearlyInterestFactor yearlyInterestFactor = null;
        InstallmentData.InstallmentSurcharge installmentSurcharge = null;
        InstallmentData.PaymentPauseSurcharge paymentPauseSurcharge = null;
        ArrayList viableInstallments = null;
        InstallmentData.OverallPrice overallPrice = null;
        InstallmentData.SingleInstallment singleInstallment = null;
        InstallmentData.FirstInstallment firstInstallment = null;
        InstallmentData.MonthlyInterestRateFactor monthlyInterestRateFactor = null;
        InstallmentData.YearlyInterestRateFactor yearlyInterestRateFactor = null;
        InstallmentData.FixedMonthlyInterestFactor fixedMonthlyInterestFactor = null;
        InstallmentData.LastInstallment lastInstallment = null;
        Double minValue = null;
        Double maxValue = null;
        String error = null;
        Double valuta = null;
        // The loop runs once per recognised key. A key that appears twice overwrites the value
        // read first.
        while (true) {
            switch (reader.W0(RESPONSE_KEYS)) {
                case 0:
                    // displayOrder is a list whose items are decoded by DisplayOrderAdapter.
                    displayOrder = D3.d_2.a(DisplayOrderAdapter.INSTANCE).b(reader, customScalarAdapters);
                    break;
                case 1:
                    // The booleans and integers are kept boxed, so that absence stays visible as
                    // null until the final checks.
                    paymentPause = (Boolean) D3.d_2.d.b(reader, customScalarAdapters);
                    break;
                case 2:
                    currency = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    supportsPaymentPause = (Boolean) D3.d_2.d.b(reader, customScalarAdapters);
                    break;
                case 4:
                    numberOfInstallments = (Integer) D3.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 5:
                    numberOfRegularInstallments = (Integer) D3.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 6:
                    // Each nested object uses its own adapter, wrapped first by D3.d_2.c with the
                    // flag true and then by D3.d_2.b. The same two-step wrapping repeats for the
                    // remaining nested fields in cases 7, 8 and 10 to 16.
                    yearlyInterestFactor = (InstallmentData.YearlyInterestFactor) D3.d_2.b(D3.d_2.c(WrapperAdapter.Instance, true)).b(reader, customScalarAdapters);
                    break;
                case 7:
                    installmentSurcharge = (InstallmentData.InstallmentSurcharge) D3.d_2.b(D3.d_2.c(ContentWrapperAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 8:
                    paymentPauseSurcharge = (InstallmentData.PaymentPauseSurcharge) D3.d_2.b(D3.d_2.c(ReviewNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 9:
                    // viableInstallments is a list whose items are decoded by the same adapter
                    // used for the two installment counts.
                    viableInstallments = D3.d_2.a(D3.d_2.b).b(reader, customScalarAdapters);
                    break;
                case 10:
                    overallPrice = (InstallmentData.OverallPrice) D3.d_2.b(D3.d_2.c(FlagAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 11:
                    singleInstallment = (InstallmentData.SingleInstallment) D3.d_2.b(D3.d_2.c(ReviewNodeWrapperAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 12:
                    firstInstallment = (InstallmentData.FirstInstallment) D3.d_2.b(D3.d_2.c(ActiveRangeValueAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 13:
                    monthlyInterestRateFactor = (InstallmentData.MonthlyInterestRateFactor) D3.d_2.b(D3.d_2.c(AlternateLocalizedLinkAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 14:
                    yearlyInterestRateFactor = (InstallmentData.YearlyInterestRateFactor) D3.d_2.b(D3.d_2.c(SearchItemAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 15:
                    fixedMonthlyInterestFactor = (InstallmentData.FixedMonthlyInterestFactor) D3.d_2.b(D3.d_2.c(SearchFilterValueAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 16:
                    lastInstallment = (InstallmentData.LastInstallment) D3.d_2.b(D3.d_2.c(ContentCardAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 17:
                    // minValue, maxValue and valuta all share one adapter and stay boxed until the
                    // end.
                    minValue = (Double) D3.d_2.c.b(reader, customScalarAdapters);
                    break;
                case 18:
                    maxValue = (Double) D3.d_2.c.b(reader, customScalarAdapters);
                    break;
                case 19:
                    // error is read without a cast and is the only scalar left out of the final
                    // null checks, so it may be null in the result.
                    error = D3.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 20:
                    valuta = (Double) D3.d_2.c.b(reader, customScalarAdapters);
                    break;
                // For example, if the object has no currency key, currency is still null here and
                // its check throws, so no InstallmentData is built.
                default:
                    Intrinsics.checkNotNull(displayOrder);
                    Intrinsics.checkNotNull(paymentPause);
                    boolean booleanValue = paymentPause.booleanValue();
                    Intrinsics.checkNotNull(currency);
                    Intrinsics.checkNotNull(supportsPaymentPause);
                    boolean booleanValue2 = supportsPaymentPause.booleanValue();
                    Intrinsics.checkNotNull(numberOfInstallments);
                    int intValue = numberOfInstallments.intValue();
                    Intrinsics.checkNotNull(numberOfRegularInstallments);
                    int intValue2 = numberOfRegularInstallments.intValue();
                    Intrinsics.checkNotNull(viableInstallments);
                    Intrinsics.checkNotNull(minValue);
                    double doubleValue = minValue.doubleValue();
                    Intrinsics.checkNotNull(maxValue);
                    double doubleValue2 = maxValue.doubleValue();
                    Intrinsics.checkNotNull(valuta);
                    // The arguments follow the order of RESPONSE_KEYS, with valuta unboxed inline
                    // as the last one.
                    return new InstallmentData(displayOrder, booleanValue, currency, booleanValue2, intValue, intValue2, yearlyInterestFactor, installmentSurcharge, paymentPauseSurcharge, viableInstallments, overallPrice, singleInstallment, firstInstallment, monthlyInterestRateFactor, yearlyInterestRateFactor, fixedMonthlyInterestFactor, lastInstallment, doubleValue, doubleValue2, error, valuta.doubleValue());
            }
        }
    }
}
