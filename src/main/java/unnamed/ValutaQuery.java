/*
 * Apollo GraphQL query named valuta that takes a base value and a source and selects valuta data
 * through two fragments. serializeVariables writes the two variables that the document declares,
 * and equals and hashCode compare the same two values.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ValutaQuery implements api.Query {
    public final double baseValue;
    public final CheckoutType source;

    public ValutaQuery(double baseValue, CheckoutType source) {
        // A null source fails here, before serializeVariables reads its rawValue.
        source.getClass();
        this.baseValue = baseValue;
        this.source = source;
    }

    @Override
    public final ObjectAdapter adapter() {
        ValutaVariables factory = ValutaVariables.INSTANCE;
        Adapter converter = Adapters.StringAdapter;
        return new ObjectAdapter(factory, false);
    }

    @Override
    public final String id() {
        return "";
    }

    @Override
    public final String document() {
        // The variable names and types here, baseValue as Float! and source as Source!, must match
        // the names written in serializeVariables.
        return "query valuta($baseValue: Float!, $source: Source!) { valuta(basevalue: $baseValue, source: $source) { __typename ...valutaData } }  fragment installmentValue on InstallmentValue { value format }  fragment valutaData on ValutaData { currency error source termInMonths monthlyInterestRateFactor { __typename ...installmentValue } paymentPauseFee { __typename ...installmentValue } price { __typename ...installmentValue } surchargePercentage { __typename ...installmentValue } totalAmount { __typename ...installmentValue } yearlyInterestRateFactor { __typename ...installmentValue } }";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters adapterContext) throws java.io.IOException {
        adapterContext.getClass();
        writer.name("baseValue");
        // baseValue goes through the library's double adapter, and source is written as its
        // rawValue rather than as the object itself.
        Adapters.DoubleAdapter.toJson(writer, adapterContext, Double.valueOf(this.baseValue));
        writer.name("source");
        writer.value(this.source.rawValue);
    }

    @Override
    public final String name() {
        return "valuta";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Double.hashCode. source is compared by reference.
            return (obj instanceof ValutaQuery) && Double.compare(this.baseValue, ((ValutaQuery) obj).baseValue) == 0 && this.source == ((ValutaQuery) obj).source;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + (Double.hashCode(this.baseValue) * 31);
    }

    @Override
    public final String toString() {
        return "ValutaQuery(baseValue=" + this.baseValue + ", source=" + this.source + ")";
    }
}
