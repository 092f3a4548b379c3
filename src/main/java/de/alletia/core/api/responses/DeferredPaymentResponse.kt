package de.alletia.core.api.responses

import com.google.gson.annotations.SerializedName

data class DeferredPaymentResponse(
    @SerializedName("numberOfInstallments") val numberOfInstallments: Int,
    @SerializedName("maximumNumberOfInstallments") val maximumNumberOfInstallments: Int,
    @SerializedName("paymentPause") val paymentPause: Boolean,
    @SerializedName("installmentSurcharge") val installmentSurcharge: InstallmentSurcharge,
    @SerializedName("overallPrice") val overallPrice: OverallPrice,
    @SerializedName("firstInstallment") val firstInstallment: FirstInstallment,
    @SerializedName("singleInstallment") val singleInstallment: SingleInstallment,
    @SerializedName("yearlyInterestRateFactor") val yearlyInterestRateFactor: Double,
    @SerializedName("lastInstallment") val lastInstallment: Any, // TODO: Find out what this really is
    @SerializedName("theoreticalInstallmentCount") val theoreticalInstallmentCount: Double,
    @SerializedName("error") val error: Any, // TODO: Find out what this really is
    @SerializedName("viableInstallments") val viableInstallments: List<Int>,
    @SerializedName("paymentPauseSurcharge") val paymentPauseSurcharge: PaymentPauseSurcharge,
    @SerializedName("monthlyInterestRateFactor") val monthlyInterestRateFactor: Double,
    @SerializedName("yearlyInterestRateFactorScale") val yearlyInterestRateFactorScale: Int,
    @SerializedName("supportsPaymentPause") val supportsPaymentPause: Boolean,
    @SerializedName("minValue") val minValue: Double,
    @SerializedName("maxValue") val maxValue: Double,
    @SerializedName("supportsInstallmentSelection") val supportsInstallmentSelection: Boolean,
    @SerializedName("showNotInRangeErrors") val showNotInRangeErrors: Boolean
) {
    // The five money classes share the same JSON shape but stay separate types;
    // InstallmentSurcharge and SingleInstallment read value as Float, the others as Double, so
    // Float values may lose precision beyond about seven significant digits.
    data class InstallmentSurcharge(
        @SerializedName("currency") val currency: String,
        @SerializedName("value") val value: Float,
        @SerializedName("integerValue") val integerValue: Any, // TODO: Find out what this really is
        @SerializedName("fractionValue") val fractionValue: Any, // TODO: Find out what this really is
        @SerializedName("used") val used: Any // TODO: Find out what this really is
    )

    // Same fields and Any handling as InstallmentSurcharge, with value read as Double.
    data class OverallPrice(
        @SerializedName("currency") val currency: String,
        @SerializedName("value") val value: Double,
        @SerializedName("integerValue") val integerValue: Any, // TODO: Find out what this really is
        @SerializedName("fractionValue") val fractionValue: Any, // TODO: Find out what this really is
        @SerializedName("used") val used: Any // TODO: Find out what this really is
    )

    data class FirstInstallment(
        @SerializedName("currency") val currency: String,
        @SerializedName("value") val value: Double,
        @SerializedName("integerValue") val integerValue: Any, // TODO: Find out what this really is
        @SerializedName("fractionValue") val fractionValue: Any, // TODO: Find out what this really is
        @SerializedName("used") val used: Any // TODO: Find out what this really is
    )

    data class SingleInstallment(
        @SerializedName("currency") val currency: String,
        @SerializedName("value") val value: Float,
        @SerializedName("integerValue") val integerValue: Any, // TODO: Find out what this really is
        @SerializedName("fractionValue") val fractionValue: Any, // TODO: Find out what this really is
        @SerializedName("used") val used: Any // TODO: Find out what this really is
    )

    data class PaymentPauseSurcharge(
        @SerializedName("currency") val currency: String,
        @SerializedName("value") val value: Double,
        @SerializedName("integerValue") val integerValue: Any, // TODO: Find out what this really is
        @SerializedName("fractionValue") val fractionValue: Any, // TODO: Find out what this really is
        @SerializedName("used") val used: Any // TODO: Find out what this really is
    )
}
