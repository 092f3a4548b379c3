package unnamed

import app.common.CurrencyFormatter
import app.installment2.FirstInstallmentValue
import app.installment2.FixedMonthlyInterestInstallmentValue
import app.installment2.InstallmentSurchargeValue
import app.installment2.LastInstallmentValue
import app.installment2.MonthlyInterestRateValue
import app.installment2.OverallPriceValue
import app.installment2.PaymentPauseInstallmentValue
import app.installment2.SingleInstallmentValue
import app.installment2.YearlyInterestRateValue
import locale.Language
import search.input.DisplayOrderItem

/**
 * Turns the installment endpoint's body into the repository's result (ContinuationLambda case 24):
 * the plan data, or the error the body reports. A body that can't be read throws, and the caller
 * reports it as malformed. The fields are taken as PaymentResultMapper.mapInstallment (out of the
 * build) takes them: the request's price (formatted in the body's currency), the counts, the payment
 * pause chosen and offered, the single installment (its amount, and its text formatted by its format
 * as a value row is, "" when it has none, as mapInstallment has it), the viable
 * counts and the limits in cents, and the value rows in the body's display order (a value formatted
 * by its format: 0 an amount in the body's currency, 1 a percentage; a row without its value, the
 * price with payment pause (which the plan's query does not ask for) and UNKNOWN__ add none; a plan
 * left without any row is incomplete, an error, as mapInstallment has it).
 */
class InstallmentParser(private val formatter: CurrencyFormatter, private val language: Language) {
    fun parse(body: app.graphql.InstallmentData, request: InstallmentUpdateRequest): ActionResult {
        val error = body.error
        if (error != null) {
            return ErrorResult3(result.AppError.Unknown(error))
        }
        val priceInCent = request.installmentPrice.amount
        val single = body.singleInstallment?.installmentValue
        val singleText = format(single, body.currency) ?: ""
        val values = values(body)
        if (values.isEmpty()) return ErrorResult3(result.AppError.ParsingError("installment data - incomplete information"))
        return SuccessResult2(
            InstallmentData(
                priceInCent, formatter.formatCurrency(body.currency, priceInCent / 100.0f, language),
                body.numberOfInstallments, body.paymentPause, body.supportsPaymentPause, single?.value?.toFloat() ?: 0.0f,
                singleText, body.numberOfRegularInstallments, body.viableInstallments, request, values,
                // the calculator's summary (InstallmentDataContent) shows the error text: a plan has none
                Math.round(body.minValue.toFloat() * 100.0f), Math.round(body.maxValue.toFloat() * 100.0f), "",
                body.valuta.toFloat()
            )
        )
    }

    private fun values(body: app.graphql.InstallmentData): ArrayList<Any> {
        val values = ArrayList<Any>()
        for (item in body.displayOrder) {
            val entry: Any? = when (item as DisplayOrderItem) {
                DisplayOrderItem.FIRST_INSTALLMENT -> format(body.firstInstallment?.installmentValue, body.currency)?.let { FirstInstallmentValue(it) }
                DisplayOrderItem.FIXED_MONTHLY_INTEREST -> format(body.fixedMonthlyInterestFactor?.installmentValue, body.currency)?.let { FixedMonthlyInterestInstallmentValue(it) }
                DisplayOrderItem.INSTALLMENT_SURCHARGE -> format(body.installmentSurcharge?.installmentValue, body.currency)?.let { InstallmentSurchargeValue(it) }
                DisplayOrderItem.LAST_INSTALLMENT -> format(body.lastInstallment?.installmentValue, body.currency)?.let { LastInstallmentValue(it) }
                DisplayOrderItem.MONTHLY_INTEREST_RATE -> format(body.monthlyInterestRateFactor?.installmentValue, body.currency)?.let { MonthlyInterestRateValue(it) }
                DisplayOrderItem.OVERALL_PRICE -> format(body.overallPrice?.installmentValue, body.currency)?.let { OverallPriceValue(it) }
                DisplayOrderItem.PAYMENT_PAUSE_SURCHARGE -> format(body.paymentPauseSurcharge?.installmentValue, body.currency)?.let { PaymentPauseInstallmentValue(it) }
                DisplayOrderItem.SINGLE_INSTALLMENT -> format(body.singleInstallment?.installmentValue, body.currency)?.let { SingleInstallmentValue(it, body.numberOfRegularInstallments) }
                DisplayOrderItem.YEARLY_INTEREST_RATE -> format(body.yearlyInterestRateFactor?.installmentValue, body.currency)?.let { YearlyInterestRateValue(it) }
                DisplayOrderItem.PRICE_WITH_PAYMENT_PAUSE, DisplayOrderItem.UNKNOWN__ -> null
            }
            if (entry != null) {
                values.add(entry)
            }
        }
        return values
    }

    private fun format(value: app.graphql.InstallmentValue?, currency: String): String? = when (value?.format?.ordinal) {
        0 -> formatter.formatCurrency(currency, value!!.value.toFloat(), language)
        1 -> String.format("%.2f %%", value!!.value)
        else -> null
    }
}
