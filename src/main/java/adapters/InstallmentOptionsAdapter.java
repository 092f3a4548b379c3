/*
 * Converts an installment item between its object form and a streamed response. Writing emits the
 * typename, then every field of the nested InstallmentData inline, each name passed to k1 before
 * its value. Reading keeps only the typename itself and delegates the nested fields to
 * InstallmentPlanAdapter.fromJson. InstallmentAdapter uses INSTANCE for the installment field.
 */
package adapters;

import app.graphql.ActiveRangeValueAdapter;
import app.graphql.SearchFilterValueAdapter2;
import app.graphql.InstallmentData;
import app.graphql.InstallmentPlanAdapter;
import app.graphql.ContentWrapperAdapter;
import app.graphql.ContentCardAdapter;
import app.graphql.AlternateLocalizedLinkAdapter2;
import app.graphql.FlagAdapter;
import app.graphql.ReviewNodeAdapter;
import app.graphql.ReviewNodeWrapperAdapter;
import app.graphql.WrapperAdapter;
import app.graphql.SearchItemAdapter2;
import app.query.InstallmentQuery;
import app.graphql.adapters.DisplayOrderAdapter;
import writing.FieldWriter;
import java.io.IOException;
import java.util.List;

public final class InstallmentOptionsAdapter implements D3.b_2 {
    public static final InstallmentOptionsAdapter INSTANCE = new InstallmentOptionsAdapter();
    /**
     * Only __typename is matched by the read loop, at index 0, and every other field is left to
     * InstallmentPlanAdapter.fromJson.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A null value passes the cast and is rejected by the check below, while another class
        // throws ClassCastException.
        InstallmentQuery.InstallmentQueryItem installmentQueryItem = (InstallmentQuery.InstallmentQueryItem) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installmentQueryItem, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, installmentQueryItem.typename);
        List<String> list = InstallmentPlanAdapter.RESPONSE_KEYS;
        InstallmentData installmentData = installmentQueryItem.installmentData;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Checked only after __typename was written, so a null installmentData stops the write
        // partway through the object.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installmentData, "value");
        writer.k1("displayOrder");
        // displayOrder is wrapped by D3.d_2.a(...) without D3.d_2.c(..., true), and it is written
        // through d.
        D3.d_2.a(DisplayOrderAdapter.INSTANCE).d(writer, customScalarAdapters, installmentData.displayOrder);
        writer.k1("paymentPause");
        // D3.d_2.d is the static field. The same adapter writes both paymentPause and
        // supportsPaymentPause.
        D3.b_2 booleanAdapter = D3.d_2.d;
        booleanAdapter.a(writer, customScalarAdapters, installmentData.paymentPause);
        writer.k1("currency");
        D3.d_2.a.a(writer, customScalarAdapters, installmentData.currency);
        writer.k1("supportsPaymentPause");
        booleanAdapter.a(writer, customScalarAdapters, installmentData.supportsPaymentPause);
        writer.k1("numberOfInstallments");
        // D3.d_2.b here is the static field, not the one-argument D3.d_2.b(...) method that wraps
        // the object adapters below. It writes both counts and, wrapped by D3.d_2.a,
        // viableInstallments.
        D3.b_2 countAdapter = D3.d_2.b;
        // each call writes the value, then the name of the following field
        FieldWriter.write(installmentData.numberOfInstallments, countAdapter, writer, customScalarAdapters, "numberOfRegularInstallments");
        FieldWriter.write(installmentData.numberOfRegularInstallments, countAdapter, writer, customScalarAdapters, "yearlyInterestFactor");
        // No k1 call precedes this write, because the FieldWriter call before it has already
        // written the name yearlyInterestFactor. Adding one would write the name twice.
        D3.d_2.b(D3.d_2.c(WrapperAdapter.Instance, true)).a(writer, customScalarAdapters, installmentData.yearlyInterestFactor);
        writer.k1("installmentSurcharge");
        // Each object field from here to lastInstallment uses the same stack: its own adapter's
        // INSTANCE, wrapped by D3.d_2.c(..., true) and then D3.d_2.b.
        D3.d_2.b(D3.d_2.c(ContentWrapperAdapter.INSTANCE, true)).a(writer, customScalarAdapters, installmentData.installmentSurcharge);
        writer.k1("paymentPauseSurcharge");
        D3.d_2.b(D3.d_2.c(ReviewNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, installmentData.paymentPauseSurcharge);
        writer.k1("viableInstallments");
        // The countAdapter used for the two counts is reused here inside D3.d_2.a and written
        // through d.
        D3.d_2.a(countAdapter).d(writer, customScalarAdapters, installmentData.viableInstallments);
        writer.k1("overallPrice");
        D3.d_2.b(D3.d_2.c(FlagAdapter.INSTANCE, true)).a(writer, customScalarAdapters, installmentData.overallPrice);
        writer.k1("singleInstallment");
        D3.d_2.b(D3.d_2.c(ReviewNodeWrapperAdapter.INSTANCE, true)).a(writer, customScalarAdapters, installmentData.singleInstallment);
        writer.k1("firstInstallment");
        D3.d_2.b(D3.d_2.c(ActiveRangeValueAdapter.INSTANCE, true)).a(writer, customScalarAdapters, installmentData.firstInstallment);
        writer.k1("monthlyInterestRateFactor");
        D3.d_2.b(D3.d_2.c(AlternateLocalizedLinkAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, installmentData.monthlyInterestRateFactor);
        writer.k1("yearlyInterestRateFactor");
        D3.d_2.b(D3.d_2.c(SearchItemAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, installmentData.yearlyInterestRateFactor);
        writer.k1("fixedMonthlyInterestFactor");
        D3.d_2.b(D3.d_2.c(SearchFilterValueAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, installmentData.fixedMonthlyInterestFactor);
        writer.k1("lastInstallment");
        D3.d_2.b(D3.d_2.c(ContentCardAdapter.INSTANCE, true)).a(writer, customScalarAdapters, installmentData.lastInstallment);
        writer.k1("minValue");
        // D3.d_2.c is the static field, distinct from the two-argument D3.d_2.c(..., true) method.
        // The same adapter writes minValue, maxValue and valuta.
        D3.b_2 valueAdapter = D3.d_2.c;
        valueAdapter.a(writer, customScalarAdapters, installmentData.minValue);
        writer.k1("maxValue");
        valueAdapter.a(writer, customScalarAdapters, installmentData.maxValue);
        writer.k1("error");
        // error is the only field here written with D3.d_2.f.
        D3.d_2.f.a(writer, customScalarAdapters, installmentData.error);
        writer.k1("valuta");
        // valuta is the last field written, so the nested object's fields end here.
        valueAdapter.a(writer, customScalarAdapters, installmentData.valuta);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A string is read each time W0 returns 0, and a repeated __typename overwrites the
        // earlier one.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // m is called after the typename loop and before InstallmentPlanAdapter.fromJson, so the
        // nested read starts from the reader state m leaves.
        reader.m();
        InstallmentData fromJson = InstallmentPlanAdapter.fromJson(reader, customScalarAdapters);
        // Throws if no __typename was read, so an InstallmentQueryItem always carries a typename.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new InstallmentQuery.InstallmentQueryItem(str, fromJson);
    }
}
