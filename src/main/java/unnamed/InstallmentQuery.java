/*
 * Describes one GraphQL installment query for Apollo. It holds the four variables, supplies the
 * query text, name and id, writes the variables as JSON, and names the adapter that parses the
 * response. The value returned by name() matches the query name in the document. Equality and
 * hashing over all four variables make two identical requests compare equal.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class InstallmentQuery implements api.Query {
    public final double baseValue;
    public final Integer installments;
    public final Boolean paymentPause;
    public final String source;

    /**
     * Parameter order differs from field declaration order: base value, payment pause, source,
     * then installment count.
     */
    public InstallmentQuery(double d2, Boolean bool, String str, Integer num) {
        this.baseValue = d2;
        this.paymentPause = bool;
        this.source = str;
        this.installments = num;
    }

    @Override
    public final ObjectAdapter adapter() {
        InstallmentJsonAdapter installmentJsonAdapter = InstallmentJsonAdapter.INSTANCE;
        Adapters.StringAdapter.getClass();
        // The false flag leaves the response unbuffered while InstallmentJsonAdapter reads it.
        return new ObjectAdapter(installmentJsonAdapter, false);
    }

    @Override
    public final String document() {
        // Only $baseValue is declared non-null (Float!). The other three variables may be null,
        // matching the nullable fields and adapters used in serializeVariables.
        return "query installment($baseValue: Float!, $paymentPause: Boolean, $source: String, $installments: Int) { installment(basevalue: $baseValue, paymentpause: $paymentPause, source: $source, installments: $installments) { __typename ...installmentData } }  fragment installmentValue on InstallmentValue { value format }  fragment installmentData on InstallmentData { displayOrder paymentPause currency supportsPaymentPause numberOfInstallments numberOfRegularInstallments yearlyInterestFactor { __typename ...installmentValue } installmentSurcharge { __typename ...installmentValue } paymentPauseSurcharge { __typename ...installmentValue } priceWithPaymentPause { __typename ...installmentValue } viableInstallments overallPrice { __typename ...installmentValue } singleInstallment { __typename ...installmentValue } firstInstallment { __typename ...installmentValue } monthlyInterestRateFactor { __typename ...installmentValue } yearlyInterestRateFactor { __typename ...installmentValue } fixedMonthlyInterestFactor { __typename ...installmentValue } lastInstallment { __typename ...installmentValue } minValue maxValue error valuta }";
    }

    @Override
    public final String id() {
        return "9b690afb1733a7b3ed27b85eac7bd1247b49b5d231b9364f44ba9141c6a433ae";
    }

    @Override
    public final String name() {
        return "installment";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters c) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        // Key names must match the $ variables in document. All four keys are always written, with
        // JSON null for an absent optional value, so installments = null still yields
        // "installments": null.
        writer.name("baseValue");
        // The primitive double is boxed to fit the DoubleAdapter signature.
        Adapters.DoubleAdapter.toJson(writer, c, Double.valueOf(this.baseValue));
        writer.name("paymentPause");
        Adapters.NullableBooleanAdapter.toJson(writer, c, this.paymentPause);
        writer.name("source");
        Adapters.NullableStringAdapter.toJson(writer, c, this.source);
        writer.name("installments");
        Adapters.NullableIntAdapter.toJson(writer, c, this.installments);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstallmentQuery)) {
            return false;
        }
        InstallmentQuery installmentQuery = (InstallmentQuery) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode.
        if (Double.compare(this.baseValue, installmentQuery.baseValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentPause, installmentQuery.paymentPause)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, installmentQuery.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installments, installmentQuery.installments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in which null counts as 0. With all three nullable fields null,
        // the result is Double.hashCode(baseValue) * 29791, and a baseValue of 0.0 gives 0.
        int i = Double.hashCode(this.baseValue) * 31;
        Boolean bool = this.paymentPause;
        int i1 = (i + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.source;
        int i2 = (i1 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.installments;
        return i2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "InstallmentQuery(baseValue=" + this.baseValue + ", paymentPause=" + this.paymentPause + ", source=" + this.source + ", installments=" + this.installments + ")";
    }
}
