package unnamed

import app.installment2.InstallmentChoice
import kotlinx.coroutines.withContext

/**
 * Loads installment plans for the product details (ContinuationLambda case 24 is its load): the
 * selection (InstallmentConfig) of the last chosen request (InstallmentUpdateRequest) is remembered
 * and reused by later default requests (InstallmentRequestDefault).
 */
class InstallmentRepository(@JvmField val api: InstallmentApi, @JvmField val parser: InstallmentParser) : app.financing.FinancingRepository {
    @JvmField
    var lastSelection: InstallmentConfig? = null

    /**
     * The plan for [choice] (the product detail's default, or a plan chosen in the calculator), as
     * case 24 loads it: a chosen plan's selection is remembered, a default takes the last one (none:
     * no payment pause, the server's number of installments).
     */
    override suspend fun getInstallment(choice: InstallmentChoice): result.Result<InstallmentData> {
        val resolved = when (choice) {
            is InstallmentChoice.Chosen -> InstallmentUpdateRequest(PaymentPauseRequest(choice.installmentPrice2.centPrice),
                InstallmentConfig(choice.config.paymentPause, choice.config.defaultInstallments)).also { lastSelection = it.config2 }
            else -> InstallmentUpdateRequest(PaymentPauseRequest(choice.installmentPrice.centPrice), lastSelection ?: InstallmentConfig(false, null))
        }
        val response = withContext(api.dispatcher) { api.requestInstallments(resolved) }
        val parsed = if (response is DataObject) {
            ErrorResult3(result.AppError.HttpErrorMapper.fromResult(response.error))
        } else {
            try {
                parser.parse((response as Success).data as app.graphql.InstallmentData, resolved)
            } catch (ex: Exception) {
                ErrorResult3(result.AppError.ParsingError("installment data - body malformed"))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return if (parsed is SuccessResult2) result.Result.Success(parsed.value as InstallmentData)
        else result.Result.Error((parsed as ErrorResult3).error as result.AppError) as result.Result<InstallmentData>
    }
}
