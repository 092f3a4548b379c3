package unnamed

import app.common.CurrencyFormatter
import locale.Language

/**
 * Turns the installment endpoint's body into the repository's result (ContinuationLambda case 24):
 * the plan data, or the error the body reports. A body that can't be read throws, and the caller
 * reports it as malformed. The fields are taken as PaymentResultMapper.mapInstallment (out of the
 * build) takes them: the request's price (formatted in the body's currency), the counts, the payment
 * pause chosen and offered, the single installment (its amount and formatted text), the viable
 * counts and the limits in cents; the value entries that it builds by the body's display order are
 * left empty.
 */
class InstallmentParser(private val formatter: CurrencyFormatter, private val language: Language) {
    fun parse(body: app.graphql.InstallmentData, request: InstallmentUpdateRequest): ActionResult {
        val error = body.error
        if (error != null) {
            return ErrorResult3(result.AppError.Unknown(error))
        }
        val priceInCent = request.installmentPrice.amount
        val single = body.singleInstallment?.installmentValue
        val singleText = single?.let { formatter.formatCurrency(body.currency, it.value.toFloat(), language) } ?: ""
        return SuccessResult2(
            InstallmentData(
                priceInCent, formatter.formatCurrency(body.currency, priceInCent / 100.0f, language),
                body.numberOfInstallments, body.paymentPause, body.supportsPaymentPause, single?.value?.toFloat() ?: 0.0f,
                singleText, body.numberOfRegularInstallments, body.viableInstallments, request, ArrayList<Any>(),
                // the calculator's summary (InstallmentDataContent) shows the error text: a plan has none
                (body.minValue.toFloat() * 100.0f).toInt(), (body.maxValue.toFloat() * 100.0f).toInt(), "",
                body.valuta.toFloat()
            )
        )
    }
}
