/*
 * Describes one GraphQL installment query. The four constructor arguments become the operation's
 * variables, document() supplies the query text with its installmentData fragment, and
 * serializeVariables writes the variables under the names that text declares. The reply is
 * modelled as InstallmentQueryData holding an optional InstallmentQueryItem, which pairs the
 * returned __typename with the fragment's InstallmentData. Instances are immutable value objects:
 * equals, hashCode and toString cover the same four fields in the same order, so equal queries
 * hash alike and can serve as map keys.
 */
package app.query;

import adapters.InstallmentAdapter;
import app.graphql.InstallmentData;
import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Operation;
import api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class InstallmentQuery implements Query<InstallmentQuery.InstallmentQueryData> {
    /**
     * Primitive, so it always has a value; it matches the required $baseValue: Float! variable,
     * while the three boxed fields below may be null and match optional variables.
     */
    public final double baseValue;
    public final Boolean paymentPause;
    public final String source;
    public final Integer installments;

    @Override
    public final Adapter adapter() {
        return Adapters.obj(InstallmentAdapter.INSTANCE, false);
    }

    /**
     * The third parameter fills source. No argument is null-checked, which the nullable field
     * types and optional variables permit.
     */
    public InstallmentQuery(double baseValue, Boolean paymentPause, String str, Integer installments) {
        this.baseValue = baseValue;
        this.paymentPause = paymentPause;
        this.source = str;
        this.installments = installments;
    }

    @Override
    public final String id() {
        return "d690e1156489388fb155ef5ded8331ba9876fda1db6493bde0e7da46f32c6ff7";
    }

    @Override
    public final String document() {
        // Variable names are camelCase ($baseValue, $paymentPause) while the field's arguments are
        // lowercase (basevalue, paymentpause); serializeVariables must use the variable names, not
        // the argument names. Every nested object also selects __typename, which is what
        // InstallmentQueryItem.typename holds.
        return "query installment($baseValue: Float!, $paymentPause: Boolean, $source: String, $installments: Int) { installment(basevalue: $baseValue, paymentpause: $paymentPause, source: $source, installments: $installments) { __typename ...installmentData } }  fragment installmentValue on InstallmentValue { value format }  fragment installmentData on InstallmentData { displayOrder paymentPause currency supportsPaymentPause numberOfInstallments numberOfRegularInstallments yearlyInterestFactor { __typename ...installmentValue } installmentSurcharge { __typename ...installmentValue } paymentPauseSurcharge { __typename ...installmentValue } viableInstallments overallPrice { __typename ...installmentValue } singleInstallment { __typename ...installmentValue } firstInstallment { __typename ...installmentValue } monthlyInterestRateFactor { __typename ...installmentValue } yearlyInterestRateFactor { __typename ...installmentValue } fixedMonthlyInterestFactor { __typename ...installmentValue } lastInstallment { __typename ...installmentValue } minValue maxValue error valuta }";
    }

    @Override
    public final String name() {
        return "installment";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Each name is written whether or not its value is null, in the order document() declares
        // them; baseValue is boxed with Double.valueOf because the adapter takes an object.
        jsonWriter.name("baseValue");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(this.baseValue));
        jsonWriter.name("paymentPause");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, this.paymentPause);
        jsonWriter.name("source");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, this.source);
        jsonWriter.name("installments");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, this.installments);
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right as ((h(baseValue)*31 + h(paymentPause))*31 +
        // h(source))*31 + h(installments), with null counting as 0. With all three nullable fields
        // null this reduces to Double.hashCode(baseValue) * 29791. Intermediate products wrap
        // silently on int overflow.
        int hashCode = Double.hashCode(this.baseValue) * 31;
        Boolean bool = this.paymentPause;
        int iHashCode = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.source;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.installments;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallmentQuery(baseValue=");
        sb.append(this.baseValue);
        sb.append(", paymentPause=");
        sb.append(this.paymentPause);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", installments=");
        sb.append(this.installments);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InstallmentQuery) {
            InstallmentQuery installmentQuery = (InstallmentQuery) obj;
            // Double.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0,
            // which matches Double.hashCode so equal queries hash alike; the other three fields go
            // through null-tolerant areEqual.
            if (Double.compare(this.baseValue, installmentQuery.baseValue) == 0 && Intrinsics.areEqual(this.paymentPause, installmentQuery.paymentPause) && Intrinsics.areEqual(this.source, installmentQuery.source) && Intrinsics.areEqual(this.installments, installmentQuery.installments)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Top-level result of the query; installment may be null, which hashCode maps to 0 and equals
     * treats as equal to another null.
     */
    public static final class InstallmentQueryData implements Operation.Data {
        public final InstallmentQueryItem installment;

        public InstallmentQueryData(InstallmentQueryItem installmentQueryItem) {
            this.installment = installmentQueryItem;
        }

        @Override
        public final int hashCode() {
            InstallmentQueryItem installmentQueryItem = this.installment;
            return installmentQueryItem == null ? 0 : installmentQueryItem.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(installment=" + this.installment + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof InstallmentQueryData) && Intrinsics.areEqual(this.installment, ((InstallmentQueryData) obj).installment);
        }
    }

    /**
     * Pairs the response's __typename with the data read through the installmentData fragment.
     */
    public static final class InstallmentQueryItem {
        public final InstallmentData installmentData;
        public final String typename;

        public InstallmentQueryItem(String typename, InstallmentData installmentData) {
            this.typename = typename;
            this.installmentData = installmentData;
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced, so a null typename or installmentData throws
            // NullPointerException here; equals, by contrast, compares them with null-tolerant
            // areEqual. For a typename hash h and data hash d the result is 31h + d.
            return this.installmentData.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Installment(__typename=" + this.typename + ", installmentData=" + this.installmentData + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof InstallmentQueryItem) {
                InstallmentQueryItem installmentQueryItem = (InstallmentQueryItem) obj;
                if (Intrinsics.areEqual(this.typename, installmentQueryItem.typename) && Intrinsics.areEqual(this.installmentData, installmentQueryItem.installmentData)) {
                    return true;
                }
            }
            return false;
        }
    }
}
